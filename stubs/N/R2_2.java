// Stand-in: material3's SurfaceKt under its obfuscated name: Surface, a container with a background.
package N;

import composehost.ComposerCore;

import kotlin.Function;

import materialhost.Host;
import materialhost.Material;

public class R2_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(c0.q_2 modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Function<?> content, ComposerCore composer,
            int changed, int defaults) {
        Material.surface(composer, Host.given(defaults, 0) ? modifier : null, Host.given(defaults, 1) ? shape : null,
                Host.pick(defaults, 2, color, j0.t_2.UNSPECIFIED), Host.pick(defaults, 3, contentColor,
                        j0.t_2.UNSPECIFIED), null, content);
    }
}
