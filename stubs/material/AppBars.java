// Stand-in: material3's AppBarKt under an invented name; extends N.w_2 (TopAppBar).
package material;

import androidx.compose.material3.TopAppBarColors;

import composehost.ComposerCore;

import kotlin.Function;

public class AppBars extends N.w_2 {
    public static void topAppBar(Function<?> title, c0.q_2 modifier, Function<?> navigationIcon, Function<?> actions,
            float expandedHeight, Object windowInsets, TopAppBarColors colors, ComposerCore composer, int changed,
            int defaults) {
        b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed,
                defaults);
    }
}
