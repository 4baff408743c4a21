// Stand-in: the type of Compose's ComposeUiNode.Constructor under an invented name; a node-factory name
// (composeui.NodeFactory).
package uinode;

public interface NodeConstructor extends B0.j_2 {
}
