// Stand-in: the type of Compose's ComposeUiNode.Constructor under an invented name; a node-factory name
// (composeui.NodeFactory).
package B0;

public interface ComposeFactory extends B0.j_2 {
}
