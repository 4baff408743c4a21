// Stand-in: material3's ChipKt under its obfuscated name: FilterChip, a checkable chip that calls onClick.
package N;

import composehost.ComposerCore;

import kotlin.Function;

import materialhost.Host;
import materialhost.Material;

public class e0_2 {
    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
     * border, interactionSource).
     */
    public static void a(boolean selected, Function<?> onClick, Function<?> label, c0.q_2 modifier, boolean enabled,
            Function<?> leadingIcon, Function<?> trailingIcon, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, ComposerCore composer, int changed, int changed1, int defaults) {
        Material.filterChip(composer, selected, onClick, label, Host.given(defaults, 3) ? modifier : null,
                !Host.given(defaults, 4) || enabled, Host.given(defaults, 5) ? leadingIcon : null);
    }
}
