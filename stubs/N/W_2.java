// Stand-in: material3's CheckboxKt under its obfuscated name: Checkbox as a CheckBox that reports its new state.
package N;

import composehost.ComposerCore;

import kotlin.Function;

import materialhost.Material;
import materialhost.ToggleNode;

public class W_2 {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource); R8 fixed the rest. */
    public static void a(boolean checked, Function<?> onCheckedChange, c0.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, ComposerCore composer, int changed) {
        Material.toggle(composer, ToggleNode.Kind.CHECKBOX, checked, onCheckedChange, null, modifier, true);
    }
}
