// Stand-in: kotlinx.coroutines.internal.ContextScope under its obfuscated name; a scope over a context made by the real CoroutineScope().
package s4;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements coroutines.TaskScope {
    private final CoroutineContext coroutineContext;

    public c_2(CoroutineContext context) {
        this.coroutineContext = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ")";
    }
}
