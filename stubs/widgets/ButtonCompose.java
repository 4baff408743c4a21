// Stand-in: material3's IconKt under an invented name; extends N.b1_2 (Icon).
package widgets;

import composehost.ComposerCore;

public class ButtonCompose extends N.b1_2 {
    public static void Icon(p0.f_2 imageVector, String contentDescription, c0.q_2 modifier, long tint,
            ComposerCore composer, int changed, int defaults) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
