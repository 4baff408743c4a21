// Stand-in: R8 holder P0.b_2; only its Kotlin-stdlib members, handing on to kotlin.Result, kotlin.comparisons
// and kotlin.text.
package P0;

import kotlin.comparisons.ComparisonsKt;
import kotlin.text.StringsKt;

public final class b_2 {
    private b_2() {
    }

    public static Object K(Throwable exception) {
        return new Q3.j_2(exception);
    }

    public static void l0(Object result) {
        Q3.j_2.throwOnFailure(result);
    }

    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static Long y(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
