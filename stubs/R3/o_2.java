// Stand-in: kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt) under its obfuscated name; hands on to CollectionsKt.
package R3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class o_2 {

    private o_2() {
    }

    public static <T> int j0(List<? extends T> list) {
        return CollectionsKt.getLastIndex(list);
    }

    @SafeVarargs
    public static <T> List<T> k0(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void o0() {
        CollectionsKt.throwIndexOverflow();
    }
}
