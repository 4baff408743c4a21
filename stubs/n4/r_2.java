// Stand-in: kotlinx.coroutines.CoroutineExceptionHandler.Key under its obfuscated name; X is the real key.
package n4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class r_2 {
    public static final CoroutineContext.Key<CoroutineExceptionHandler> X = CoroutineExceptionHandler.Key;

    private r_2() {
    }
}
