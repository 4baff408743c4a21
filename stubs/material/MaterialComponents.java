// Stand-in: an R8 holder of material3 under an invented name; extends N.g2_2 (the buttons, Card and the theme values).
package material;

import androidx.compose.material3.ButtonColors;
import androidx.compose.ui.graphics.Shape;

import composehost.ComposerCore;

import kotlin.Function;

public class MaterialComponents extends N.g2_2 {
    public static void button(Function<?> onClick, c0.q_2 modifier, boolean enabled, Object shape, ButtonColors colors,
            Object elevation, Object border, x.K contentPadding, Object interactionSource, Function<?> content,
            ComposerCore composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void card(c0.q_2 modifier, Shape shape, N.G_2 colors, Object elevation, Object border,
            Function<?> content, ComposerCore composer, int changed, int defaults) {
        c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static N.ColorsValues colorScheme(ComposerCore composer) {
        return s(composer);
    }

    public static void outlinedButton(Function<?> onClick, c0.q_2 modifier, boolean enabled, Object shape,
            ButtonColors colors, Object elevation, Object border, x.K contentPadding, Object interactionSource,
            Function<?> content, ComposerCore composer, int changed, int defaults) {
        k(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static N.FormState typography(ComposerCore composer) {
        return u(composer);
    }
}
