// Stand-in: kotlinx.coroutines.CoroutineScope under an invented name; extends n4.u_2.
package n4;

public interface CoroutineScope extends u_2 {
}
