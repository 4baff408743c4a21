// Stand-in: Compose's WindowInsetsPaddingKt under an invented holder name; the insets padding adds nothing (the
// host view already keeps clear of the system bars).
package layout;

import composeui.ModifierChain;

public final class DividerKt {
    private DividerKt() {
    }

    public static ModifierChain fillHorizontal(c0.q_2 modifier) {
        return ModifierChain.of(modifier);
    }
}
