// Stand-in: kotlin.collections.MapsKt.emptyMap() under an invented name; hands on to MapsKt.
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class Maps {

    public static final Map EMPTY = MapsKt.emptyMap();

    private Maps() {
    }
}
