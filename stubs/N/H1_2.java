// Stand-in: material3's NavigationBarKt under its obfuscated name: NavigationBarItem, a clickable column of icon and
// label.
package N;

import composehost.ComposerCore;

import kotlin.Function;

import materialhost.Material;

public class H1_2 {
    /**
     * RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     * interactionSource); R8 fixed enabled and the defaults.
     */
    public static void b(Object rowScope, boolean selected, Function<?> onClick, Function<?> icon, c0.q_2 modifier,
            boolean enabled, Function<?> label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            ComposerCore composer, int changed) {
        Material.navigationItem(composer, selected, onClick, icon, modifier, true, label);
    }
}
