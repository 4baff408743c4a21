// Stand-in: the type of Compose's ComposeUiNode setters under an invented name; a node-setter name
// (composeui.NodeSetter).
package node;

public interface ComposeSetter extends B0.i_2 {
}
