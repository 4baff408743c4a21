// Stand-in: Compose's ComposeUiNode.Companion (the layout-node factory and setters) under an invented name.
package node;

import composeui.NodeFactory;
import composeui.NodeSetter;

public final class NodeOps {
    public static final NodeFactory factory = NodeFactory.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = NodeSetter.SET_COMPOSITION_LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;

    private NodeOps() {
    }
}
