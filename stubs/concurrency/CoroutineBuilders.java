// Stand-in: kotlinx.coroutines builders (launch, withContext, Executor.asCoroutineDispatcher) under an invented name; hands on to them.
package concurrency;

import java.util.concurrent.Executor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import n4.JobHandle;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static JobHandle launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return n4.w_2.s(scope, context, start, block, mask);
    }

    public static CoroutineDispatcher asDispatcher(Executor executor) {
        return new CoroutineDispatcher(ExecutorsKt.from(executor));
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
