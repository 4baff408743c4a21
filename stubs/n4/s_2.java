// Stand-in: kotlinx.coroutines.CoroutineExceptionHandler under its obfuscated name; extends the real interface (L is handleException).
package n4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface s_2 extends CoroutineExceptionHandler, U3.g_2 {

    void L(U3.i_2 context, Throwable exception) throws Exception;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            L(coroutines.CoroutineContext.of(context), exception);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
