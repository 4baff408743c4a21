// Stand-in: R8 holder N5.w_2 (also WorkManager's WorkerFactory, whose members come with WorkManager); only its
// Kotlin-stdlib members, handing on to kotlin.ranges.
package N5;

import kotlin.ranges.RangesKt;

public abstract class w_2 {
    public static int A(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long w(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float x(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static float z(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
