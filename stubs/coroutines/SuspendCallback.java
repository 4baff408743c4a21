// Stand-in: kotlin.coroutines.Continuation under an invented name; the last of its names, so a real continuation seen through it has every name.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface SuspendCallback extends continuation.SuspendFrame {

    @SuppressWarnings("unchecked")
    static SuspendCallback of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof SuspendCallback) {
            return (SuspendCallback) continuation;
        }
        return new ContinuationAdapter((Continuation<Object>) continuation);
    }

    @SuppressWarnings("unchecked")
    static Continuation<Object> unwrap(Continuation<?> continuation) {
        if (continuation instanceof ContinuationAdapter adapter) {
            return adapter.delegate;
        }
        return (Continuation<Object>) continuation;
    }
}

final class ContinuationAdapter implements SuspendCallback {
    final Continuation<Object> delegate;

    ContinuationAdapter(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
