// Stand-in: kotlin.collections.CollectionsKt (collectionSizeOrDefault) under an invented name; hands on to CollectionsKt.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionSizes {

    private CollectionSizes() {
    }

    public static <T> int sizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
