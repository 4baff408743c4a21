// Stand-in: Compose's SpacerKt (Spacer) and WindowInsetsPaddingKt under an invented holder name; the insets padding
// adds nothing (the host view already keeps clear of the system bars).
package layout;

import composehost.ComposerCore;
import composeui.ModifierChain;
import composeui.SpacerNode;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void spacer(ComposerCore composer, c0.q_2 modifier) {
        SpacerNode.emit(composer, modifier);
    }

    public static ModifierChain insetsPadding(c0.q_2 modifier) {
        return ModifierChain.of(modifier);
    }
}
