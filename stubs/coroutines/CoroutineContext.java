// Stand-in: kotlin.coroutines.CoroutineContext under an invented name; extends U3.i_2, and sees a real context under both names.
package coroutines;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext extends U3.i_2 {

    static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        if (context == null || context instanceof CoroutineContext) {
            return (CoroutineContext) context;
        }
        return new CoroutineContextAdapter(context);
    }
}

final class CoroutineContextAdapter implements CoroutineContext {
    private final kotlin.coroutines.CoroutineContext delegate;

    CoroutineContextAdapter(kotlin.coroutines.CoroutineContext delegate) {
        this.delegate = delegate;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return delegate.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return delegate.plus(context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return delegate.minusKey(key);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
