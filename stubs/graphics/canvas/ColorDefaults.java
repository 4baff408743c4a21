// Stand-in: Compose's Color under an invented name; extends j0.t_2 (its colour constants and functions).
package graphics.canvas;

public class ColorDefaults extends j0.t_2 {
    public static final long black = BLACK;
    public static final long Black = BLACK;
    public static final long defaultFill = BLACK;
    public static final long defaultColor = BLACK;

    public ColorDefaults(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return copyWithAlpha(alpha, color);
    }
}
