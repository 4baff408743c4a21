// Stand-in: kotlin.collections.CollectionsKt (listOf of one element) under an invented name; hands on to CollectionsKt.
package worklists;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class RequestLists {

    private RequestLists() {
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
