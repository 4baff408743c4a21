// Stand-in: kotlin.coroutines.Continuation under its obfuscated name; extends the real Continuation.
package U3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
