// Stand-in: material3's ExposedDropdownMenuDefaults under an invented name: TrailingIcon, the arrow of a dropdown
// field (Filled.ArrowDropUp while expanded, Filled.ArrowDropDown otherwise).
package material;

import composehost.ComposerCore;

import materialhost.Icons;
import materialhost.Material;

public final class DropdownDefaults {
    public static final DropdownDefaults INSTANCE = new DropdownDefaults();

    private DropdownDefaults() {
    }

    /** TrailingIcon(expanded, modifier). */
    public void TrailingIcon(boolean expanded, c0.q_2 modifier, ComposerCore composer, int changed) {
        Material.icon(composer, Icons.get(expanded ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown"), null, modifier,
                j0.t_2.UNSPECIFIED);
    }
}
