// Stand-in: material3's IconKt under its obfuscated name: Icon, shown as a small placeholder in its tint.
package N;

import composehost.ComposerCore;

import materialhost.Host;
import materialhost.Material;

public class b1_2 {
    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(p0.f_2 imageVector, String contentDescription, c0.q_2 modifier, long tint,
            ComposerCore composer, int changed, int defaults) {
        Material.icon(composer, imageVector, contentDescription, Host.given(defaults, 2) ? modifier : null,
                Host.given(defaults, 3) ? tint : j0.t_2.UNSPECIFIED);
    }
}
