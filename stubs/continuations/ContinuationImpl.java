// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name; extends W3.ContinuationImpl.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends W3.ContinuationImpl {

    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
