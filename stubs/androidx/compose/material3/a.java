// Stand-in: material3's SwitchKt under its obfuscated name (kept in material3's package): Switch as an Android
// Switch that reports its new state.
package androidx.compose.material3;

import composehost.ComposerCore;

import kotlin.Function;

import materialhost.Material;
import materialhost.ToggleNode;

public class a {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource); R8 fixed the
     * rest. */
    public static void a(boolean checked, Function<?> onCheckedChange, c0.q_2 modifier, Function<?> thumbContent,
            boolean enabled, Object colors, Object interactionSource, ComposerCore composer, int changed) {
        Material.toggle(composer, ToggleNode.Kind.SWITCH, checked, onCheckedChange, null, modifier, true);
    }
}
