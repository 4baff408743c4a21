// Stand-in: material3's AndroidMenu_androidKt under its obfuscated name: DropdownMenu (an overlay list while
// expanded) and DropdownMenuItem (a clickable row).
package N;

import composehost.ComposerCore;

import kotlin.Function;

import materialhost.Host;
import materialhost.Material;

public class o_2 {
    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, border, content).
     */
    public static void a(boolean expanded, Function<?> onDismissRequest, c0.q_2 modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Function<?> content, ComposerCore composer, int changed,
            int changed1) {
        Material.dropdownMenu(composer, expanded, onDismissRequest, modifier, content);
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     * interactionSource).
     */
    public static void b(Function<?> text, Function<?> onClick, c0.q_2 modifier, Function<?> leadingIcon,
            Function<?> trailingIcon, boolean enabled, Object colors, x.K contentPadding, Object interactionSource,
            ComposerCore composer, int changed, int defaults) {
        Material.menuItem(composer, text, onClick, Host.given(defaults, 2) ? modifier : null,
                Host.given(defaults, 3) ? leadingIcon : null, Host.given(defaults, 4) ? trailingIcon : null,
                !Host.given(defaults, 5) || enabled);
    }
}
