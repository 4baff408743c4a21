// Stand-in host for Compose UI: ComposeUiNode.Constructor, the factory the composer calls to make a LayoutNode;
// implements every factory name in the code.
package composeui;

public final class NodeFactory implements B0.j_2, B0.ComposeFactory, node.ComposeFactory, node.NodeFactory,
        nodes.ComposeFactory, uinode.NodeConstructor {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();

    private NodeFactory() {
    }

    @Override
    public Object a() {
        return new LayoutNode();
    }
}
