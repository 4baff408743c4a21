// Stand-in: kotlinx.coroutines.Dispatchers under an invented name; defaultDispatcher is Dispatchers.Default.
package coroutines;

import scheduling.CoroutineDispatcherHolder;

public final class DispatcherRegistry {
    public static final CoroutineDispatcherHolder defaultDispatcher = new CoroutineDispatcherHolder();

    private DispatcherRegistry() {
    }
}
