// Stand-in: Compose's Constraints under its obfuscated name (boxed form, value a); the static functions read a packed
// long. Packing here: 16 bits each for min width, max width, min height, max height, 0xFFFF meaning Infinity.
package W0;

public class a {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int INFINITE_BITS = 0xFFFF;

    public final long a;

    public a(long value) {
        this.a = value;
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) pack(minWidth) << 48) | ((long) pack(maxWidth) << 32) | ((long) pack(minHeight) << 16)
                | pack(maxHeight);
    }

    /** Constraints(minWidth = 0, maxWidth = Infinity, minHeight = 0, maxHeight = Infinity). */
    public static long unbounded() {
        return create(0, INFINITY, 0, INFINITY);
    }

    public static long fixed(int width, int height) {
        return create(width, width, height, height);
    }

    public static int getMinWidth(long constraints) {
        return unpack((int) (constraints >>> 48) & 0xFFFF);
    }

    public static int getMaxWidth(long constraints) {
        return unpack((int) (constraints >>> 32) & 0xFFFF);
    }

    public static int getMinHeight(long constraints) {
        return unpack((int) (constraints >>> 16) & 0xFFFF);
    }

    public static int getMaxHeight(long constraints) {
        return unpack((int) constraints & 0xFFFF);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return getMaxWidth(constraints) != INFINITY;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return getMaxHeight(constraints) != INFINITY;
    }

    public static boolean hasFixedWidth(long constraints) {
        return getMinWidth(constraints) == getMaxWidth(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return getMinHeight(constraints) == getMaxHeight(constraints);
    }

    public static boolean d(long constraints) {
        return hasBoundedWidth(constraints);
    }

    public static int g(long constraints) {
        return getMaxHeight(constraints);
    }

    public static int h(long constraints) {
        return getMaxWidth(constraints);
    }

    public static int j(long constraints) {
        return getMinWidth(constraints);
    }

    private static int pack(int size) {
        if (size == INFINITY) {
            return INFINITE_BITS;
        }
        return Math.max(0, Math.min(size, INFINITE_BITS - 1));
    }

    private static int unpack(int bits) {
        return bits == INFINITE_BITS ? INFINITY : bits;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a && ((a) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + getMinWidth(this.a) + ", maxWidth = " + getMaxWidth(this.a)
                + ", minHeight = " + getMinHeight(this.a) + ", maxHeight = " + getMaxHeight(this.a) + ")";
    }
}
