// Stand-in: R8 holder components.ModifierOps; only its Compose foundation members (verticalScroll as withPadding,
// rememberScrollState as defaultPadding).
package components;

import androidx.compose.foundation.ScrollState;

import composehost.ComposerCore;
import composeui.ModifierChain;
import composeui.Scrolling;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static ModifierChain withPadding(c0.q_2 modifier, ScrollState state) {
        return Scrolling.verticalScroll(modifier, state);
    }

    public static ScrollState defaultPadding(ComposerCore composer) {
        return Scrolling.rememberScrollState(composer);
    }
}
