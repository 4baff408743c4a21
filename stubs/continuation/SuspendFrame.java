// Stand-in: kotlin.coroutines.Continuation under an invented name; extends continuation.ContinuationFrame.
package continuation;

public interface SuspendFrame extends ContinuationFrame {
}
