// Stand-in: the type of Compose's ComposeUiNode.Constructor under an invented name; a node-factory name
// (composeui.NodeFactory).
package nodes;

public interface ComposeFactory extends B0.j_2 {
}
