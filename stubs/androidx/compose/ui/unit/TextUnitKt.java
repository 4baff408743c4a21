// Stand-in: Compose's TextUnit functions (androidx.compose.ui.unit.TextUnitKt): a TextUnit is a packed long as in
// Compose (unit type in the upper 32 bits: 1 sp, 2 em; the value's float bits in the lower 32).
package androidx.compose.ui.unit;

public final class TextUnitKt {
    public static final long UNSPECIFIED = 0x7FC00000L;
    private static final long TYPE_SP = 0x1_0000_0000L;
    private static final long TYPE_EM = 0x2_0000_0000L;
    private static final long TYPE_MASK = 0xFF_0000_0000L;

    private TextUnitKt() {
    }

    public static long getSp(float value) {
        return TYPE_SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long getSp(int value) {
        return getSp((float) value);
    }

    public static long getSp(double value) {
        return getSp((float) value);
    }

    public static long getEm(float value) {
        return TYPE_EM | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static boolean isUnspecified(long textUnit) {
        return (textUnit & TYPE_MASK) == 0L;
    }

    public static boolean isSpecified(long textUnit) {
        return !isUnspecified(textUnit);
    }

    public static boolean isSp(long textUnit) {
        return (textUnit & TYPE_MASK) == TYPE_SP;
    }

    public static boolean isEm(long textUnit) {
        return (textUnit & TYPE_MASK) == TYPE_EM;
    }

    /** The number of sp or em; NaN when unspecified. */
    public static float getValue(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }

    /** takeOrElse: the unit, or the fallback when the unit is unspecified. */
    public static long orElse(long textUnit, long fallback) {
        return isUnspecified(textUnit) ? fallback : textUnit;
    }

    public static String toString(long textUnit) {
        if (isUnspecified(textUnit)) {
            return "Unspecified";
        }
        return getValue(textUnit) + (isSp(textUnit) ? ".sp" : ".em");
    }
}
