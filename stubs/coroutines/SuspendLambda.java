// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; extends W3.i_2.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends W3.i_2 {

    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object q(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected abstract Object invokeSuspend(Object result);

    @Override
    public U3.d_2 m(U3.d_2 completion, Object value) {
        return SuspendCallback.of(create((continuation.Continuation) completion, value));
    }

    public continuation.Continuation create(continuation.Continuation completion, Object value) {
        return SuspendCallback.of(m((Continuation) completion, value));
    }
}
