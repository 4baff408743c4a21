// Stand-in: R8 holder foundation.ModifierOps; only its Compose foundation members (verticalScroll as verticalScroll,
// rememberScrollState as rememberScrollState).
package foundation;

import androidx.compose.foundation.ScrollState;

import composehost.ComposerCore;
import composeui.ModifierChain;
import composeui.Scrolling;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static ModifierChain verticalScroll(c0.q_2 modifier, ScrollState state) {
        return Scrolling.verticalScroll(modifier, state);
    }

    public static ScrollState rememberScrollState(ComposerCore composer) {
        return Scrolling.rememberScrollState(composer);
    }
}
