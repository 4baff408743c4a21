// Stand-in: Compose UI util's packFloats under its R8 holder name util.StreamUtils: two floats packed into one long
// (the first in the high 32 bits), as Offset and Size keep them.
package util;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
