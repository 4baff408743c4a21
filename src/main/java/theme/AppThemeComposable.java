package theme;

import composehost.ComposerCore;

import kotlin.Function;

import material.ColorScheme;

/**
 * The app's Material theme: the light or the dark colour scheme around the content, with
 * Material's default shapes and type scale.
 */
public final class AppThemeComposable {
    private static final long[] LIGHT = {
        0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL,
        0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL,
        0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL,
        0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFFFFBFEL, 0xFF1C1B1FL,
        0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF313033L, 0xFFF4EFF4L,
        0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL,
        0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L,
    };
    private static final long[] DARK = {
        0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L,
        0xFFCCC2DCL, 0xFF332D41L, 0xFF4A4458L, 0xFFE8DEF8L,
        0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L,
        0xFF1C1B1FL, 0xFFE6E1E5L, 0xFF1C1B1FL, 0xFFE6E1E5L,
        0xFF49454FL, 0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E1E5L, 0xFF313033L,
        0xFFF2B8B5L, 0xFF601410L, 0xFF8C1D18L, 0xFFF9DEDCL,
        0xFF938F99L, 0xFF49454FL, 0xFF000000L,
    };

    /**
     * The theme's typography and shapes, as app/notification/NotificationScreenLambda hands them to MaterialTheme:
     * the app sets none of its own, so they stay unset and MaterialTheme keeps Material's, as render does.
     */
    public static N.f3_2 formState;
    public static N.t2_2 shapes;

    private static ColorScheme light;
    private static ColorScheme dark;

    private AppThemeComposable() {
    }

    /** The content in the dark scheme when darkTheme is set, else in the light one. */
    public static void render(boolean darkTheme, Function<?> content, ComposerCore composer, int changed) {
        N.o1_2.a(darkTheme ? dark() : light(), null, null, content, composer, changed);
    }

    /** The same theme under the name app/dashboard/ContentLambda calls it by. */
    public static void Theme(boolean darkTheme, Function<?> content, ComposerCore composer, int changed) {
        render(darkTheme, content, composer, changed);
    }

    private static synchronized ColorScheme light() {
        if (light == null) {
            light = scheme(LIGHT);
        }
        return light;
    }

    private static synchronized ColorScheme dark() {
        if (dark == null) {
            dark = scheme(DARK);
        }
        return dark;
    }

    /** A colour scheme from ARGB colours in Material's role order (primary ... scrim), as the bottom of its names. */
    private static ColorScheme scheme(long[] argb) {
        long[] roles = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            roles[i] = j0.t_2.fromArgb(argb[i]);
        }
        return new N.ColorsValues(roles);
    }
}
