// Stand-in: an R8 holder of material3 under an invented name; extends N.g2_2 (the buttons and Card; Button with
// Card's parameters is Card).
package N;

import androidx.compose.ui.graphics.Shape;

import composehost.ComposerCore;

import kotlin.Function;

public class ButtonKt extends g2_2 {
    public static void Button(c0.q_2 modifier, Shape shape, N.G_2 colors, Object elevation, Object border,
            Function<?> content, ComposerCore composer, int changed, int defaults) {
        c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
