// Stand-in: kotlin.collections.MapsKt (mapCapacity, mapOf) under an invented name; hands on to MapsKt.
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapBuilders {

    private MapBuilders() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map<Object, Object> mapOf(Q3.h_2... pairs) {
        return R3.B_2.o0(pairs);
    }
}
