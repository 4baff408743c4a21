// Stand-in: Compose's Size under its obfuscated name (boxed form, value a): float width and height packed in a long.
package i0;

public class f_2 {
    public static final long ZERO = 0L;
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long a;

    public f_2(long value) {
        this.a = value;
    }

    public static long of(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float b(long size) {
        return getHeight(size);
    }

    public static float d(long size) {
        return getWidth(size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Size(" + getWidth(a) + ", " + getHeight(a) + ")";
    }
}
