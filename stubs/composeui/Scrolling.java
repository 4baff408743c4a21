// Stand-in host for Compose UI: verticalScroll, horizontalScroll and rememberScrollState, shared by their names.
package composeui;

import androidx.compose.foundation.ScrollState;

import composehost.ComposerCore;

public final class Scrolling {
    private Scrolling() {
    }

    public static ModifierChain verticalScroll(c0.q_2 modifier, ScrollState state) {
        return ModifierChain.of(modifier).g(new ScrollElement(true));
    }

    public static ModifierChain horizontalScroll(c0.q_2 modifier, ScrollState state) {
        return ModifierChain.of(modifier).g(new ScrollElement(false));
    }

    /** rememberScrollState(): a state kept at this place in the composition. */
    public static ScrollState rememberScrollState(ComposerCore composer) {
        return (ScrollState) composer.remember(() -> new ScrollState(0));
    }
}
