// Stand-in: an R8 holder of material3 under an invented name; extends N.g2_2 (AlertDialog, the buttons, Card,
// CardDefaults, theme values).
package material;

import androidx.compose.material3.ButtonColors;
import androidx.compose.ui.graphics.Shape;

import composehost.ComposerCore;

import kotlin.Function;

public class ButtonKt extends N.g2_2 {
    public static void Button(Function<?> onClick, c0.q_2 modifier, boolean enabled, Object shape, ButtonColors colors,
            Object elevation, Object border, x.K contentPadding, Object interactionSource, Function<?> content,
            ComposerCore composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void Button(c0.q_2 modifier, Shape shape, N.G_2 colors, Object elevation, Object border,
            Function<?> content, ComposerCore composer, int changed, int defaults) {
        c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void Card(c0.q_2 modifier, Shape shape, N.G_2 colors, Object elevation, Object border,
            Function<?> content, ComposerCore composer, int changed, int defaults) {
        c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void GlassLinkButton(Function<?> onClick, c0.q_2 modifier, boolean enabled, Object shape,
            ButtonColors colors, Object elevation, Object border, x.K contentPadding, Object interactionSource,
            Function<?> content, ComposerCore composer, int changed, int defaults) {
        k(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void TextButton(Function<?> onClick, c0.q_2 modifier, boolean enabled, Object shape,
            ButtonColors colors, Object elevation, Object border, x.K contentPadding, Object interactionSource,
            Function<?> content, ComposerCore composer, int changed, int defaults) {
        m(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void alertDialog(Function<?> onDismissRequest, Function<?> confirmButton, c0.q_2 modifier,
            Function<?> dismissButton, Function<?> icon, Function<?> title, Function<?> text, Object shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, ComposerCore composer, int changed, int changed1, int defaults) {
        a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                changed1, defaults);
    }

    public static void card(c0.q_2 modifier, Shape shape, N.G_2 colors, Object elevation, Object border,
            Function<?> content, ComposerCore composer, int changed, int defaults) {
        c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static material.ButtonColors cardColors(long containerColor, ComposerCore composer, int changed) {
        return o(containerColor, composer, changed);
    }

    public static material.ButtonElevation cardElevation(int changed, int defaults) {
        return p(changed, defaults);
    }

    public static N.ColorsValues colors(ComposerCore composer) {
        return s(composer);
    }

    public static N.FormState typography(ComposerCore composer) {
        return u(composer);
    }
}
