// Stand-in host for material3: the material icons as named placeholder vectors (no paths: nothing is drawn), made
// once each with ImageVector's builder.
package materialhost;

import java.util.HashMap;
import java.util.Map;

public final class Icons {
    private static final Map<String, vector.ImageVector> ICONS = new HashMap<>();

    private Icons() {
    }

    /** The icon of this name, such as "Filled.Add". */
    public static synchronized vector.ImageVector get(String name) {
        vector.ImageVector icon = ICONS.get(name);
        if (icon == null) {
            icon = (vector.ImageVector) new p0.e_2(name, 24f, 24f, 24f, 24f).build();
            ICONS.put(name, icon);
        }
        return icon;
    }

    static String name(p0.f_2 imageVector) {
        return imageVector == null ? null : imageVector.getShortName();
    }
}
