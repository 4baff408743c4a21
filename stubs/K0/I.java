// Stand-in: Compose's TextRange under its obfuscated name (boxed form, value a_2): start in the upper 32 bits, end in
// the lower, as the Kotlin androidx.compose.ui.text.TextRange packs them.
package K0;

public class I {
    public static final long b = 0L;
    public static final int c = 0;

    public final long a_2;

    public I(long packedValue) {
        this.a_2 = packedValue;
    }

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int getStart(long range) {
        return (int) (range >> 32);
    }

    public static int getEnd(long range) {
        return (int) range;
    }

    public static int getMin(long range) {
        return Math.min(getStart(range), getEnd(range));
    }

    public static int getMax(long range) {
        return Math.max(getStart(range), getEnd(range));
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    /** collapsed: start == end. */
    public static boolean b(long range) {
        return getStart(range) == getEnd(range);
    }

    public static int d(long range) {
        return getEnd(range);
    }

    public static int e(long range) {
        return getStart(range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof I && ((I) other).a_2 == a_2;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_2);
    }

    @Override
    public String toString() {
        return "TextRange(" + getStart(a_2) + ", " + getEnd(a_2) + ")";
    }
}
