// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name; extends the real ContinuationImpl (q is invokeSuspend).
package W3;

import coroutines.SuspendCallback;
import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements SuspendCallback {

    public c_2(Continuation completion) {
        super(SuspendCallback.unwrap(completion));
    }

    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
