// Stand-in: Compose's ScrollKt (verticalScroll, rememberScrollState) under an invented holder name.
package foundation;

import androidx.compose.foundation.ScrollState;

import composehost.ComposerCore;
import composeui.ModifierChain;
import composeui.Scrolling;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ModifierChain verticalScroll(c0.q_2 modifier, ScrollState state) {
        return Scrolling.verticalScroll(modifier, state);
    }

    public static ScrollState rememberScrollState(ComposerCore composer) {
        return Scrolling.rememberScrollState(composer);
    }
}
