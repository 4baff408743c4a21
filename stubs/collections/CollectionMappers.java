// Stand-in: kotlin.collections.CollectionsKt (collectionSizeOrDefault, indices) under an invented name; hands on to CollectionsKt.
package collections;

import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

import ranges.IndexRange;

public final class CollectionMappers {

    private CollectionMappers() {
    }

    public static <T> int collectionSizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static IndexRange indices(Collection<?> collection) {
        IntRange range = CollectionsKt.getIndices(collection);
        return new IndexRange(range.getFirst(), range.getLast());
    }
}
