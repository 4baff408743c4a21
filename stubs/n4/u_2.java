// Stand-in: kotlinx.coroutines.CoroutineScope under its obfuscated name; extends the real CoroutineScope.
package n4;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
