// Stand-in host for Compose UI: the receiver a layout hands its content (RowScope, ColumnScope, BoxScope,
// LazyItemScope); one object implements every scope name, so that content lambdas may take it under any of them.
package composeui;

public final class ScopeInstance implements x.S_2, x.v_2, x.ButtonScope, layout.ButtonScope, layout.CardScope,
        layout.RowScopeImpl, y.c_2, app.animation.LazyItemScope, scope.ButtonScope {
    public static final ScopeInstance INSTANCE = new ScopeInstance();

    private ScopeInstance() {
    }

    /** weight(weight, fill) of a Row or Column child. */
    public static ModifierChain weight(c0.q_2 modifier, float weight) {
        return ModifierChain.of(modifier).g(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
