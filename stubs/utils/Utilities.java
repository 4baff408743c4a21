// Stand-in: kotlin.ranges.RangesKt (until) under an R8-merged invented name, and dagger's Preconditions.checkBuilderRequirement, handing on to them.
package utils;

import kotlin.ranges.RangesKt;

public final class Utilities {

    private Utilities() {
    }

    public static <T> void checkBuilderRequirement(T requirement, Class<T> clazz) {
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, clazz);
    }

    public static j4.d_2 until(int from, int to) {
        return j4.d_2.of(RangesKt.until(from, to));
    }
}
