// Stand-in: material3's RadioButtonKt under its obfuscated name: RadioButton that calls onClick.
package N;

import composehost.ComposerCore;

import kotlin.Function;

import materialhost.Material;
import materialhost.ToggleNode;

public class e2_2 {
    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource); R8 fixed the rest. */
    public static void a(boolean selected, Function<?> onClick, c0.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, ComposerCore composer, int changed) {
        Material.toggle(composer, ToggleNode.Kind.RADIO, selected, null, onClick, modifier, true);
    }
}
