// Stand-in host for material3: the baseline theme values (light colour scheme, type scale, shapes) that the theme
// locals give when no MaterialTheme provides others. Dark text on light backgrounds.
package materialhost;

public final class Theme {
    private static N.ColorsValues light;
    private static N.FormState typography;
    private static N.t2_2 shapes;

    private Theme() {
    }

    /** The baseline light colour scheme, roles in material3's order (primary ... scrim). */
    public static synchronized N.ColorsValues light() {
        if (light == null) {
            long[] argb = {
                0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, // primary, on, container, on, inverse
                0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, // secondary, on, container, on
                0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, // tertiary, on, container, on
                0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFFFFBFEL, 0xFF1C1B1FL, // background, on, surface, on
                0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF313033L, 0xFFF4EFF4L, // surfaceVariant, on, tint, inverses
                0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, // error, on, container, on
                0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, // outline, outlineVariant, scrim
            };
            long[] roles = new long[argb.length];
            for (int i = 0; i < argb.length; i++) {
                roles[i] = j0.t_2.fromArgb(argb[i]);
            }
            light = new N.ColorsValues(roles);
        }
        return light;
    }

    /** The material3 type scale, styles in its order (displayLarge ... labelSmall). */
    public static synchronized N.FormState typography() {
        if (typography == null) {
            typography = new N.FormState(new K0.J[] {
                style(57, 400), style(45, 400), style(36, 400),
                style(32, 400), style(28, 400), style(24, 400),
                style(22, 400), style(16, 500), style(14, 500),
                style(16, 400), style(14, 400), style(12, 400),
                style(14, 500), style(12, 500), style(11, 500),
            });
        }
        return typography;
    }

    /** Material3's shapes: corner sizes 4, 8, 12, 16 and 28 dp. */
    public static synchronized N.t2_2 shapes() {
        if (shapes == null) {
            shapes = new N.t2_2(new C.d_2(4, false), new C.d_2(8, false), new C.d_2(12, false), new C.d_2(16, false),
                    new C.d_2(28, false));
        }
        return shapes;
    }

    /** Whether a colour is dark enough to need light content on it. */
    public static boolean isDark(long color) {
        int argb = j0.t_2.toArgb(color);
        if ((argb >>> 24) < 0x80) {
            return false;
        }
        int r = (argb >> 16) & 0xFF;
        int g = (argb >> 8) & 0xFF;
        int b = argb & 0xFF;
        return (r * 299 + g * 587 + b * 114) / 1000 < 128;
    }

    static K0.J style(float sizeSp, int weight) {
        return Styles.make(sizeSp, weight);
    }
}
