// Stand-in: an R8 holder of material3 under an invented name; extends N.g2_2 (Card and CardDefaults).
package material;

import androidx.compose.ui.graphics.Shape;

import composehost.ComposerCore;

import kotlin.Function;

public class CardComposables extends N.g2_2 {
    public static void card(c0.q_2 modifier, Shape shape, N.G_2 colors, Object elevation, Object border,
            Function<?> content, ComposerCore composer, int changed, int defaults) {
        c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static material.ButtonColors cardColors(long containerColor, ComposerCore composer, int changed) {
        return o(containerColor, composer, changed);
    }
}
