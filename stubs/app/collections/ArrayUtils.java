// Stand-in: kotlin.collections.CollectionsKt (listOf) under an invented name; hands on to CollectionsKt.
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ArrayUtils {

    private ArrayUtils() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
