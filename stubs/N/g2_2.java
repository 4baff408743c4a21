// Stand-in: an R8 holder of material3 under its obfuscated name: AlertDialog, the Button variants, IconButton, Card,
// CardDefaults, HorizontalDivider, Snackbar and MaterialTheme's colorScheme and typography merged into one class.
package N;

import androidx.compose.material3.ButtonColors;

import composehost.ComposerCore;

import kotlin.Function;

import materialhost.Host;
import materialhost.Material;
import materialhost.Material.ButtonStyle;

public class g2_2 {
    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties).
     */
    public static void a(Function<?> onDismissRequest, Function<?> confirmButton, c0.q_2 modifier,
            Function<?> dismissButton, Function<?> icon, Function<?> title, Function<?> text, Object shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, ComposerCore composer, int changed, int changed1, int defaults) {
        Material.alertDialog(composer, onDismissRequest, confirmButton, Host.given(defaults, 2) ? modifier : null,
                Host.given(defaults, 3) ? dismissButton : null, Host.given(defaults, 4) ? icon : null,
                Host.given(defaults, 5) ? title : null, Host.given(defaults, 6) ? text : null,
                Host.pick(defaults, 8, containerColor, j0.t_2.UNSPECIFIED));
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     * content).
     */
    public static void b(Function<?> onClick, c0.q_2 modifier, boolean enabled, Object shape, ButtonColors colors,
            Object elevation, Object border, x.K contentPadding, Object interactionSource, Function<?> content,
            ComposerCore composer, int changed, int defaults) {
        button(ButtonStyle.FILLED, onClick, modifier, enabled, colors, content, composer, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void c(c0.q_2 modifier, androidx.compose.ui.graphics.Shape shape, G_2 colors, Object elevation,
            Object border, Function<?> content, ComposerCore composer, int changed, int defaults) {
        G_2 given = Host.given(defaults, 2) ? colors : null;
        Material.card(composer, Host.given(defaults, 0) ? modifier : null, Host.given(defaults, 1) ? shape : null,
                given != null ? given.a : j0.t_2.UNSPECIFIED, given != null ? given.b : j0.t_2.UNSPECIFIED, false, null,
                content);
    }

    /** FilledTonalButton, with Button's parameters. */
    public static void h(Function<?> onClick, c0.q_2 modifier, boolean enabled, Object shape, ButtonColors colors,
            Object elevation, Object border, x.K contentPadding, Object interactionSource, Function<?> content,
            ComposerCore composer, int changed, int defaults) {
        button(ButtonStyle.TONAL, onClick, modifier, enabled, colors, content, composer, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void i(c0.q_2 modifier, float thickness, long color, ComposerCore composer, int changed,
            int defaults) {
        Material.divider(composer, Host.given(defaults, 0) ? modifier : null, Host.given(defaults, 1) ? thickness : 1,
                Host.pick(defaults, 2, color, j0.t_2.UNSPECIFIED), false);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); R8 fixed all but onClick and
     * content. */
    public static void j(Function<?> onClick, c0.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Function<?> content, ComposerCore composer, int changed) {
        Material.iconButton(composer, onClick, null, true, content);
    }

    /** OutlinedButton, with Button's parameters. */
    public static void k(Function<?> onClick, c0.q_2 modifier, boolean enabled, Object shape, ButtonColors colors,
            Object elevation, Object border, x.K contentPadding, Object interactionSource, Function<?> content,
            ComposerCore composer, int changed, int defaults) {
        button(ButtonStyle.OUTLINED, onClick, modifier, enabled, colors, content, composer, defaults);
    }

    /** Snackbar(snackbarData, modifier, shape) showing the data's message. */
    public static void l(material.MessageData snackbarData, c0.q_2 modifier, Object shape, ComposerCore composer,
            int changed) {
        Material.snackbar(composer, modifier, String.valueOf(snackbarData));
    }

    /** TextButton, with Button's parameters. */
    public static void m(Function<?> onClick, c0.q_2 modifier, boolean enabled, Object shape, ButtonColors colors,
            Object elevation, Object border, x.K contentPadding, Object interactionSource, Function<?> content,
            ComposerCore composer, int changed, int defaults) {
        button(ButtonStyle.TEXT, onClick, modifier, enabled, colors, content, composer, defaults);
    }

    /** CardDefaults.cardColors(containerColor): the content colour goes with the container. */
    public static material.ButtonColors o(long containerColor, ComposerCore composer, int changed) {
        long content = Host.contentColorFor(composer, containerColor);
        return new material.ButtonColors(containerColor, content, containerColor, content);
    }

    /** CardDefaults.cardElevation(...) with R8's fixed arguments: the default elevation of 1 dp. */
    public static material.ButtonElevation p(int changed, int defaults) {
        return new material.ButtonElevation(1);
    }

    /** MaterialTheme.colorScheme. */
    public static ColorsValues s(ComposerCore composer) {
        return (ColorsValues) Host.colors(composer);
    }

    /** MaterialTheme.typography. */
    public static FormState u(ComposerCore composer) {
        return (FormState) Host.typography(composer);
    }

    private static void button(ButtonStyle style, Function<?> onClick, c0.q_2 modifier, boolean enabled,
            ButtonColors colors, Function<?> content, ComposerCore composer, int defaults) {
        Material.button(composer, style, onClick, Host.given(defaults, 1) ? modifier : null,
                !Host.given(defaults, 2) || enabled, Host.given(defaults, 4) ? colors : null, content);
    }
}
