// Stand-in: material3's IconKt under an invented name; extends b1_2 (Icon).
package N;

import composehost.ComposerCore;

public class ButtonCompose extends b1_2 {
    public static void icon(p0.f_2 imageVector, String contentDescription, c0.q_2 modifier, long tint,
            ComposerCore composer, int changed, int defaults) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
