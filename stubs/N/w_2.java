// Stand-in: material3's AppBarKt under its obfuscated name: TopAppBar, a row of navigation icon, title and actions.
package N;

import androidx.compose.material3.TopAppBarColors;

import composehost.ComposerCore;

import kotlin.Function;

import materialhost.Host;
import materialhost.Material;

public class w_2 {
    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors); R8 fixed the
     * scroll behaviour.
     */
    public static void b(Function<?> title, c0.q_2 modifier, Function<?> navigationIcon, Function<?> actions,
            float expandedHeight, Object windowInsets, TopAppBarColors colors, ComposerCore composer, int changed,
            int defaults) {
        Material.topAppBar(composer, title, Host.given(defaults, 1) ? modifier : null,
                Host.given(defaults, 2) ? navigationIcon : null, Host.given(defaults, 3) ? actions : null,
                Host.given(defaults, 6) ? colors : null);
    }
}
