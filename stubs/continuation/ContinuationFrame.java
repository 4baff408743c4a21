// Stand-in: kotlin.coroutines.Continuation under an invented name; extends continuation.Continuation.
package continuation;

public interface ContinuationFrame extends Continuation {
}
