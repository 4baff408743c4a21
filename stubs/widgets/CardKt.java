// Stand-in: an R8 holder of material3 under an invented name; extends N.g2_2 (Card; with TopAppBar's parameters,
// TopAppBar).
package widgets;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.ui.graphics.Shape;

import composehost.ComposerCore;

import kotlin.Function;

public class CardKt extends N.g2_2 {
    public static void Card(c0.q_2 modifier, Shape shape, N.G_2 colors, Object elevation, Object border,
            Function<?> content, ComposerCore composer, int changed, int defaults) {
        c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void Card(Function<?> title, c0.q_2 modifier, Function<?> navigationIcon, Function<?> actions,
            float expandedHeight, Object windowInsets, TopAppBarColors colors, ComposerCore composer, int changed,
            int defaults) {
        N.w_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed,
                defaults);
    }
}
