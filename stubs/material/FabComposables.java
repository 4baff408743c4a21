// Stand-in: material3's FloatingActionButtonKt under an invented name: FloatingActionButton and
// ExtendedFloatingActionButton, buttons in the primary container colour.
package material;

import composehost.ComposerCore;

import kotlin.Function;

import materialhost.Host;
import materialhost.Material;

public final class FabComposables {
    private FabComposables() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource,
     * content). */
    public static void Fab(Function<?> onClick, c0.q_2 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Function<?> content, ComposerCore composer, int changed,
            int defaults) {
        Material.fab(composer, onClick, Host.given(defaults, 1) ? modifier : null,
                Host.pick(defaults, 3, containerColor, j0.t_2.UNSPECIFIED),
                Host.pick(defaults, 4, contentColor, j0.t_2.UNSPECIFIED), null, content);
    }

    /**
     * ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor,
     * elevation, interactionSource); R8 fixed the defaulted ones.
     */
    public static void ExtendedFab(Function<?> text, Function<?> icon, Function<?> onClick, c0.q_2 modifier,
            boolean expanded, Object shape, long containerColor, long contentColor, Object elevation,
            Object interactionSource, ComposerCore composer, int changed) {
        Material.fab(composer, onClick, modifier, j0.t_2.UNSPECIFIED, j0.t_2.UNSPECIFIED, text, icon);
    }
}
