// Stand-in: Compose's Offset under its obfuscated name (boxed form, value a): float x and y packed in a long.
package i0;

public class c_2 {
    public static final long ZERO = 0L;
    public static final long INFINITE = 0x7F8000007F800000L;
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long a;

    public c_2(long value) {
        this.a = value;
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static float d(long offset) {
        return getX(offset);
    }

    public static float e(long offset) {
        return getY(offset);
    }

    public static long plus(long first, long second) {
        return of(getX(first) + getX(second), getY(first) + getY(second));
    }

    public static long minus(long first, long second) {
        return of(getX(first) - getX(second), getY(first) - getY(second));
    }

    /** Offset.minus under its R8 name. */
    public static long g(long first, long second) {
        return minus(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + getX(a) + ", " + getY(a) + ")";
    }
}
