// Stand-in: kotlin.ranges.RangesKt (until) under an R8-merged invented name; only the Kotlin ranges member is here.
package utils;

import kotlin.ranges.RangesKt;

public final class Utilities {

    private Utilities() {
    }

    public static j4.d_2 until(int from, int to) {
        return j4.d_2.of(RangesKt.until(from, to));
    }
}
