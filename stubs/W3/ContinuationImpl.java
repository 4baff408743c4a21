// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name; extends W3.c_2 with invokeSuspend left to subclasses.
package W3;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends c_2 {

    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object q(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected abstract Object invokeSuspend(Object result);
}
