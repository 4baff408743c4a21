/*
 * Coroutine body that returns the Choreographer of whichever thread runs it. invoke makes a fresh
 * instance through create and runs invokeSuspend at once with Unit. invokeSuspend rethrows a
 * failed resumption result, then calls Choreographer.getInstance(), which needs a thread with a
 * Looper. create ignores its first argument and builds a new instance on each call.
 */
package app.ui;

import android.view.Choreographer;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ChoreographerFrameLoader extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Choreographer>, Object> {

    public ChoreographerFrameLoader(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ChoreographerFrameLoader(2, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Choreographer> continuation) {
        return ((ChoreographerFrameLoader) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        return Choreographer.getInstance();
    }
}
