// Stand-in: kotlinx.coroutines.CoroutineExceptionHandlerKt under an invented name; hands on to it.
package n4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static void handleException(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
