// Stand-in: kotlinx.coroutines.BuildersKt (launch) under an invented name; hands on to it.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import n4.JobHandle;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static JobHandle launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return n4.w_2.s(scope, context, start, block, mask);
    }
}
