// Stand-in: material3's ListItemKt under an invented name: ListItem, a row of leading content, the texts and trailing
// content.
package material;

import composehost.ComposerCore;

import kotlin.Function;

import materialhost.Material;

public final class OutlinedCardKt {
    private OutlinedCardKt() {
    }

    /**
     * ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors,
     * tonalElevation, shadowElevation); R8 fixed the defaults.
     */
    public static void listItem(Function<?> headlineContent, c0.q_2 modifier, Function<?> overlineContent,
            Function<?> supportingContent, Function<?> leadingContent, Function<?> trailingContent, Object colors,
            float tonalElevation, float shadowElevation, ComposerCore composer, int changed) {
        Material.listItem(composer, headlineContent, modifier, overlineContent, supportingContent, leadingContent,
                trailingContent);
    }
}
