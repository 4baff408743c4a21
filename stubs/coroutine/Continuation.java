// Stand-in: kotlin.coroutines.Continuation under an invented name; extends U3.Continuation.
package coroutine;

public interface Continuation extends U3.Continuation {
}
