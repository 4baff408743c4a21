// Stand-in: the launched block of Room's CoroutinesRoom.execute under an invented name; calls the callable and resumes the waiting continuation with its result or failure.
package database;

import java.util.concurrent.Callable;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PerformSuspendingBlock implements Function2<Object, Object, Object> {
    private final Callable<?> callable;
    private final Continuation<Object> target;

    @SuppressWarnings("unchecked")
    public PerformSuspendingBlock(Callable callable, Continuation target, Continuation completion) {
        this.callable = callable;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object result;
        try {
            result = callable.call();
        } catch (Throwable failure) {
            result = ResultKt.createFailure(failure);
        }
        target.resumeWith(result);
        return Unit.INSTANCE;
    }
}
