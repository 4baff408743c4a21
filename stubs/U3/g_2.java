// Stand-in: kotlin.coroutines.CoroutineContext.Element under its obfuscated name; extends the real Element.
package U3;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element, i_2 {
}
