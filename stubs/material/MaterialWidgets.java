// Stand-in: an R8 holder of material3 under an invented name; extends N.g2_2 (the buttons, Card, HorizontalDivider
// and the theme values).
package material;

import androidx.compose.material3.ButtonColors;
import androidx.compose.ui.graphics.Shape;

import composehost.ComposerCore;

import kotlin.Function;

public class MaterialWidgets extends N.g2_2 {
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

    public static void divider(c0.q_2 modifier, float thickness, long color, ComposerCore composer, int changed,
            int defaults) {
        i(modifier, thickness, color, composer, changed, defaults);
    }

    public static void outlinedButton(Function<?> onClick, c0.q_2 modifier, boolean enabled, Object shape,
            ButtonColors colors, Object elevation, Object border, x.K contentPadding, Object interactionSource,
            Function<?> content, ComposerCore composer, int changed, int defaults) {
        k(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void textButton(Function<?> onClick, c0.q_2 modifier, boolean enabled, Object shape,
            ButtonColors colors, Object elevation, Object border, x.K contentPadding, Object interactionSource,
            Function<?> content, ComposerCore composer, int changed, int defaults) {
        m(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void tonalButton(Function<?> onClick, c0.q_2 modifier, boolean enabled, Object shape,
            ButtonColors colors, Object elevation, Object border, x.K contentPadding, Object interactionSource,
            Function<?> content, ComposerCore composer, int changed, int defaults) {
        h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static N.FormState typography(ComposerCore composer) {
        return u(composer);
    }
}
