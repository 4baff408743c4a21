// Stand-in: kotlin.collections.EmptyMap under an invented name; hands on to MapsKt.emptyMap().
package app.collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMap {

    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
