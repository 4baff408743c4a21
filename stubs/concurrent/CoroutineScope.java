// Stand-in: kotlinx.coroutines.CoroutineScope under an invented name; extends concurrency.CoroutineScope.
package concurrent;

public interface CoroutineScope extends concurrency.CoroutineScope {
}
