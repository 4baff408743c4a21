// Stand-in: R8 holder common.ModifierOps; only its Compose foundation members (verticalScroll as withScroll,
// rememberScrollState as scrollState).
package common;

import androidx.compose.foundation.ScrollState;

import composehost.ComposerCore;
import composeui.ModifierChain;
import composeui.Scrolling;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static ModifierChain withScroll(c0.q_2 modifier, ScrollState state) {
        return Scrolling.verticalScroll(modifier, state);
    }

    public static ScrollState scrollState(ComposerCore composer) {
        return Scrolling.rememberScrollState(composer);
    }
}
