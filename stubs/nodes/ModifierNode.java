// Stand-in: Compose's DelegatableNode under an invented name. The stand-in emits no modifier nodes, so nothing
// implements it but modifiers.NodeImpl.
package nodes;

public interface ModifierNode {
}
