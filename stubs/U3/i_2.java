// Stand-in: kotlin.coroutines.CoroutineContext under its obfuscated name; extends the real CoroutineContext.
package U3;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
