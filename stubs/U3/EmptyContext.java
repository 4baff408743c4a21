// Stand-in: kotlin.coroutines.EmptyCoroutineContext under an invented name; hands on to the real object.
package U3;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
