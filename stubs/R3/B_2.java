// Stand-in: kotlin.collections.MapsKt (MapsKt__MapsKt) under its obfuscated name; hands on to MapsKt.
package R3;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class B_2 {

    private B_2() {
    }

    @SafeVarargs
    public static <K, V> Map<K, V> o0(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    @SuppressWarnings("unchecked")
    public static Map<Object, Object> o0(Q3.h_2... pairs) {
        Pair<Object, Object>[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new Pair<>(pairs[i].X, pairs[i].Y);
        }
        return MapsKt.mapOf(real);
    }
}
