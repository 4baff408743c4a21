// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; extends W3.i_2 (subclasses override q or invokeSuspend).
package W3;

import coroutines.SuspendCallback;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 {

    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Object q(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public U3.d_2 m(U3.d_2 completion, Object value) {
        return m((U3.Continuation) completion, value);
    }

    public U3.Continuation m(U3.Continuation completion, Object value) {
        return SuspendCallback.of(m((Continuation) completion, value));
    }
}
