// Stand-in: material3's TopAppBarDefaults under an invented name; extends N.e3_2 (topAppBarColors, called
// cardElevation, and the expanded height, called elevation).
package material;

import composehost.ComposerCore;

public class ChartDefaults extends N.e3_2 {
    public static final float elevation = a;

    public static ChartColors cardElevation(long containerColor, long scrolledContainerColor,
            long navigationIconContentColor, long titleContentColor, ComposerCore composer, int changed) {
        return b(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, composer,
                changed);
    }
}
