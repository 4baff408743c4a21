// Stand-in: material3's RadioButtonKt under an invented name; extends N.e2_2 (RadioButton, called toggle).
package material;

import composehost.ComposerCore;

import kotlin.Function;

public class SwitchCompose extends N.e2_2 {
    public static void toggle(boolean selected, Function<?> onClick, c0.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, ComposerCore composer, int changed) {
        a(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed);
    }
}
