// Stand-in: an R8 holder of material3 under an invented name; extends N.g2_2 (HorizontalDivider, called Spacer).
package material;

import composehost.ComposerCore;

public class BuilderExtensions extends N.g2_2 {
    public static void Spacer(c0.q_2 modifier, float thickness, long color, ComposerCore composer, int changed,
            int defaults) {
        i(modifier, thickness, color, composer, changed, defaults);
    }
}
