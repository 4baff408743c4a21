// Stand-in: material3's TopAppBarDefaults under its obfuscated name: the expanded height and topAppBarColors.
package N;

import composehost.ComposerCore;

import materialhost.Host;

public class e3_2 {
    /** TopAppBarExpandedHeight, 64 dp. */
    public static final float a = 64f;

    /** topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor). */
    public static material.ChartColors b(long containerColor, long scrolledContainerColor,
            long navigationIconContentColor, long titleContentColor, ComposerCore composer, int changed) {
        N.f0_2 scheme = Host.colors(composer);
        return new material.ChartColors(j0.t_2.orElse(containerColor, scheme.p),
                j0.t_2.orElse(scrolledContainerColor, scheme.p), j0.t_2.orElse(navigationIconContentColor, scheme.q),
                j0.t_2.orElse(titleContentColor, scheme.q));
    }
}
