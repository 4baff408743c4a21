// Stand-in: kotlin.ranges.RangesKt (coerceIn) under an invented name; hands on to RangesKt.
package app.sizing;

import kotlin.ranges.RangesKt;

public final class Ranges {

    private Ranges() {
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
