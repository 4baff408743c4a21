// Stand-in: material3's ProgressIndicatorKt under its obfuscated name: the circular and linear progress indicators
// as ProgressBars.
package N;

import composehost.ComposerCore;

import kotlin.Function;

import materialhost.Host;
import materialhost.Material;

public class c2_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), indeterminate. */
    public static void a(c0.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            ComposerCore composer, int changed, int defaults) {
        Material.progress(composer, null, false, Host.given(defaults, 0) ? modifier : null,
                Host.pick(defaults, 1, color, j0.t_2.UNSPECIFIED));
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void b(Function<?> progress, c0.q_2 modifier, long color, long trackColor, int strokeCap,
            float gapSize, Function<?> drawStopIndicator, ComposerCore composer, int changed) {
        Material.progress(composer, progress, true, modifier, j0.t_2.UNSPECIFIED);
    }
}
