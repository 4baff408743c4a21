// Stand-in: Compose's IntOffset under its obfuscated name (boxed form, value a): x in the upper 32 bits, y in the
// lower.
package W0;

public final class h_2 {
    public final long a;

    public h_2(long value) {
        this.a = value;
    }

    public static long of(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static int getX(long offset) {
        return (int) (offset >> 32);
    }

    public static int getY(long offset) {
        return (int) offset;
    }

    /** first + second. */
    public static long c(long first, long second) {
        return of(getX(first) + getX(second), getY(first) + getY(second));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + getX(a) + ", " + getY(a) + ")";
    }
}
