// Stand-in: R8 holder widgets.ModifierOps; only its Compose foundation members (verticalScroll as combinedWith,
// rememberScrollState as createModifierState).
package widgets;

import androidx.compose.foundation.ScrollState;

import composehost.ComposerCore;
import composeui.ModifierChain;
import composeui.Scrolling;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static ModifierChain combinedWith(c0.q_2 modifier, ScrollState state) {
        return Scrolling.verticalScroll(modifier, state);
    }

    public static ScrollState createModifierState(ComposerCore composer) {
        return Scrolling.rememberScrollState(composer);
    }
}
