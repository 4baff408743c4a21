// Stand-in: kotlinx.coroutines.CoroutineScope under an invented name; the last of its names (s4.c_2 implements it).
package coroutines;

public interface TaskScope extends app.coroutines.CoroutineScope {
}
