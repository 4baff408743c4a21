// Stand-in: kotlinx.coroutines.CoroutineDispatcher under an invented name; extends n4.TaskDispatcher.
package coroutines;

public abstract class CoroutineDispatcher extends n4.TaskDispatcher {
}
