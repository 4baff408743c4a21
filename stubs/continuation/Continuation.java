// Stand-in: kotlin.coroutines.Continuation under an invented name; extends coroutines.Continuation.
package continuation;

public interface Continuation extends coroutines.Continuation {
}
