// Stand-in: kotlinx.coroutines builders (launch, Executor.asCoroutineDispatcher, SupervisorJob, CoroutineScope) under an invented name; hands on to them.
package coroutines;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;
import n4.JobHandle;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static JobHandle launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return n4.w_2.s(scope, context, start, block, mask);
    }

    public static concurrency.CoroutineDispatcher fromExecutor(Executor executor) {
        return new concurrency.CoroutineDispatcher(ExecutorsKt.from(executor));
    }

    public static concurrency.CoroutineDispatcher createScope(Executor executor) {
        return new concurrency.CoroutineDispatcher(ExecutorsKt.from(executor));
    }

    public static CompletableTaskHandle newJob() {
        return CompletableTaskHandle.of(SupervisorKt.SupervisorJob(null));
    }

    public static s4.c_2 scopeOf(CoroutineContext context) {
        return new s4.c_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
