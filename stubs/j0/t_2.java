// Stand-in: Compose's Color (androidx.compose.ui.graphics.Color) under its obfuscated name: a colour is a packed
// long as in Compose (sRGB: the ARGB int in the upper 32 bits); toArgb turns it into an Android colour int.
package j0;

import java.util.Locale;

public class t_2 {
    public static final long UNSPECIFIED = 16L;
    public static final long BLACK = fromArgb(0xFF000000L);
    public static final long WHITE = fromArgb(0xFFFFFFFFL);
    public static final long TRANSPARENT = 0L;
    public static final long RED = fromArgb(0xFFFF0000L);
    public static final long GREEN = fromArgb(0xFF00FF00L);
    public static final long BLUE = fromArgb(0xFF0000FFL);
    public static final long GRAY = fromArgb(0xFF888888L);
    public static final long LIGHT_GRAY = fromArgb(0xFFCCCCCCL);
    public static final long DARK_GRAY = fromArgb(0xFF444444L);

    public static final long b = BLACK;
    public static final long c = WHITE;
    public static final long g = UNSPECIFIED;
    public static final int h = 0;

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** Color(argb): the packed colour for an ARGB value such as 0xFF6200EE. */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(red, green, blue, alpha) with components from 0 to 1. */
    public static long fromComponents(float red, float green, float blue, float alpha) {
        return fromArgb(((long) channel(alpha) << 24) | ((long) channel(red) << 16) | ((long) channel(green) << 8)
                | channel(blue));
    }

    /** The Android colour int of a packed colour; an unspecified colour gives transparent. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED;
    }

    /** takeOrElse: the colour, or the fallback when the colour is unspecified. */
    public static long orElse(long color, long fallback) {
        return isSpecified(color) ? color : fallback;
    }

    public static float alpha(long color) {
        return (toArgb(color) >>> 24) / 255f;
    }

    public static float red(long color) {
        return ((toArgb(color) >> 16) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((toArgb(color) >> 8) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return (toArgb(color) & 0xFF) / 255f;
    }

    /** copy(alpha = ...). */
    public static long copyWithAlpha(float alpha, long color) {
        return fromArgb(((long) channel(alpha) << 24) | (toArgb(color) & 0x00FFFFFFL));
    }

    public static long b(float alpha, long color) {
        return copyWithAlpha(alpha, color);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static int h(long color) {
        return Long.hashCode(color);
    }

    public static String i(long color) {
        return String.format(Locale.ROOT, "Color(%s, %s, %s, %s, sRGB IEC61966-2.1)", red(color), green(color),
                blue(color), alpha(color));
    }

    private static int channel(float component) {
        return Math.round(Math.max(0f, Math.min(1f, component)) * 255f);
    }

    public final long getValue() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return h(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
