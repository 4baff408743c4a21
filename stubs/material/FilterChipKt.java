// Stand-in: material3's ChipKt under an invented name; extends N.e0_2 (FilterChip).
package material;

import composehost.ComposerCore;

import kotlin.Function;

public class FilterChipKt extends N.e0_2 {
    public static void filterChip(boolean selected, Function<?> onClick, Function<?> label, c0.q_2 modifier,
            boolean enabled, Function<?> leadingIcon, Function<?> trailingIcon, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, ComposerCore composer, int changed, int changed1,
            int defaults) {
        a(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                interactionSource, composer, changed, changed1, defaults);
    }

    public static void FilterChip(boolean selected, Function<?> onClick, Function<?> label, c0.q_2 modifier,
            boolean enabled, Function<?> leadingIcon, Function<?> trailingIcon, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, ComposerCore composer, int changed, int changed1,
            int defaults) {
        a(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                interactionSource, composer, changed, changed1, defaults);
    }
}
