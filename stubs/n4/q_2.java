// Stand-in: kotlinx.coroutines.CoroutineDispatcher under its obfuscated name; extends the real CoroutineDispatcher.
package n4;

public abstract class q_2 extends kotlinx.coroutines.CoroutineDispatcher implements coroutines.CoroutineContext, U3.g_2 {
}
