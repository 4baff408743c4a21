// Stand-in: material3's ExposedDropdownMenuBoxScope under an invented name: menuAnchor and ExposedDropdownMenu, the
// menu showing as an overlay list while expanded.
package material;

import composehost.ComposerCore;

import kotlin.Function;

import materialhost.Material;

public class ExposedMenuScope {
    /** The anchor of the menu: the box around it already opens and closes the menu, so the modifier stays as is. */
    public composeui.ModifierChain menuAnchor(c0.q_2 modifier) {
        return composeui.ModifierChain.of(modifier);
    }

    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape,
     * containerColor, tonalElevation, shadowElevation, border, content).
     */
    public void ExposedDropdownMenu(boolean expanded, Function<?> onDismissRequest, c0.q_2 modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Function<?> content, ComposerCore composer, int changed, int changed1) {
        Material.dropdownMenu(composer, expanded, onDismissRequest, modifier, content);
    }
}
