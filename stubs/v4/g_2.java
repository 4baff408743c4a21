// Stand-in: a kotlinx-coroutines channel's close handle under its R8 name v4.g_2, as the app's merged lambdas call
// it: b() runs when the producer is cancelled. Only the member called.
package v4;

public interface g_2 {
    void b();
}
