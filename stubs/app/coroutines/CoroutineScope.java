// Stand-in: kotlinx.coroutines.CoroutineScope under an invented name; extends concurrent.CoroutineScope.
package app.coroutines;

public interface CoroutineScope extends concurrent.CoroutineScope {
}
