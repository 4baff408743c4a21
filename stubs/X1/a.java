// Stand-in: a kotlinx-coroutines-android timeout task under its R8 name X1.a: the Runnable a Handler dispatcher posts
// and removes again when the waiting coroutine is cancelled. No job of the app posts one here.
package X1;

public abstract class a implements Runnable {
}
