// Stand-in: kotlin.collections.SetsKt (setOf) under an invented name; hands on to SetsKt.
package collections;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class CollectionUtils {

    private CollectionUtils() {
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return SetsKt.setOf(elements);
    }
}
