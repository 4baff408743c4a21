// Stand-in: kotlinx.coroutines BuildersKt/SupervisorKt/CoroutineScopeKt (R8-merged) under its obfuscated name; hands on to them.
package n4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;

public final class w_2 {
    private w_2() {
    }

    public static JobHandle s(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return JobHandle.of(BuildersKt.launch(scope, context, start, block));
    }

    public static j0_2 c() {
        return coroutines.CompletableTaskHandle.of(SupervisorKt.SupervisorJob(null));
    }

    public static s4.c_2 a(CoroutineContext context) {
        return new s4.c_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
