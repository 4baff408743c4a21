// Stand-in: Compose's IntSize under its obfuscated name (boxed form, value a): width in the upper 32 bits, height in
// the lower.
package W0;

public final class j_2 {
    public final long a;

    public j_2(long value) {
        this.a = value;
    }

    public static long of(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static int getWidth(long size) {
        return (int) (size >> 32);
    }

    public static int getHeight(long size) {
        return (int) size;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return getWidth(a) + " x " + getHeight(a);
    }
}
