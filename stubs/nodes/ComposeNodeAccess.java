// Stand-in: Compose's DelegatableNodeKt (requireLayoutCoordinates, ancestor lookup) under an invented name. The
// stand-in's modifier nodes are never attached, so there are no coordinates and no ancestors.
package nodes;

public final class ComposeNodeAccess {
    private ComposeNodeAccess() {
    }

    public static ScopeHolder requireScope(ModifierNode node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static Object findAncestor(ModifierNode node, Object key) {
        return null;
    }
}
