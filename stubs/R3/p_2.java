// Stand-in: kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt) under its obfuscated name; hands on to CollectionsKt.
package R3;

import kotlin.collections.CollectionsKt;

public final class p_2 {

    private p_2() {
    }

    public static <T> int p0(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
