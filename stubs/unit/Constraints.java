// Stand-in: Compose's Constraints under an invented name; extends its obfuscated name W0.a (and its functions).
package unit;

public class Constraints extends W0.a {
    public final long value;

    public Constraints(long value) {
        super(value);
        this.value = value;
    }

    public static int minWidth(long constraints) {
        return getMinWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return getMaxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return getMinHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return getMaxHeight(constraints);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with a mask of the values kept (1, 2, 4, 8). */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int keep) {
        return create((keep & 1) != 0 ? getMinWidth(constraints) : minWidth,
                (keep & 2) != 0 ? getMaxWidth(constraints) : maxWidth,
                (keep & 4) != 0 ? getMinHeight(constraints) : minHeight,
                (keep & 8) != 0 ? getMaxHeight(constraints) : maxHeight);
    }
}
