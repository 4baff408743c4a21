// Stand-in: the withContext block of Room's CoroutinesRoom.execute(inTransaction = true) under an invented name; calls the callable.
package database;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PerformInTransactionBlock implements Function2<Object, Object, Object> {
    private final Callable<?> callable;

    public PerformInTransactionBlock(Callable callable, Continuation completion) {
        this.callable = callable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            return callable.call();
        } catch (Exception failure) {
            throw PerformInTransactionBlock.<RuntimeException>rethrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
