// Stand-in: Compose's SpacerKt and WindowInsetsPaddingKt under their R8 holder name: Spacer, and the window-insets
// padding (the stand-in's host view already keeps clear of the system bars, so it adds nothing).
package x;

import composehost.ComposerCore;
import composeui.ModifierChain;
import composeui.SpacerNode;

public class e_2 {
    protected e_2() {
    }

    /** Spacer(modifier). */
    public static void a(ComposerCore composer, c0.q_2 modifier) {
        SpacerNode.emit(composer, modifier);
    }

    /** windowInsetsPadding / imePadding. */
    public static ModifierChain e(c0.q_2 modifier) {
        return ModifierChain.of(modifier);
    }
}
