// Stand-in: kotlin.collections.MapsKt.emptyMap() (the empty alignment-line map) under an invented name; hands on to MapsKt.
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class AlignmentHolder {

    public static final Map DEFAULT = MapsKt.emptyMap();

    private AlignmentHolder() {
    }
}
