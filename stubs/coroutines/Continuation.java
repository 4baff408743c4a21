// Stand-in: kotlin.coroutines.Continuation under an invented name; extends coroutine.Continuation.
package coroutines;

public interface Continuation extends coroutine.Continuation {
}
