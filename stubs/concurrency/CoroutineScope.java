// Stand-in: kotlinx.coroutines.CoroutineScope under an invented name; extends n4.CoroutineScope.
package concurrency;

public interface CoroutineScope extends n4.CoroutineScope {
}
