// Stand-in: kotlinx.coroutines.CoroutineDispatcher (one made from an executor) under an invented name; extends coroutines.CoroutineDispatcher.
package coroutines;

public abstract class DispatcherScope extends CoroutineDispatcher {
}
