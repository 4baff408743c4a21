// Stand-in: Compose's Modifier.Node under an invented name: a modifier node and whether it is attached (the
// stand-in attaches none).
package modifiers;

public abstract class NodeImpl implements nodes.ModifierNode {
    public final NodeImpl node = this;
    public boolean isAttached;
}
