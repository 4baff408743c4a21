// Stand-in: kotlinx.coroutines.CoroutineDispatcher under an invented name; extends n4.q_2 (shouldDispatch is isDispatchNeeded).
package n4;

import kotlin.coroutines.CoroutineContext;

public abstract class TaskDispatcher extends q_2 {

    public final boolean shouldDispatch(CoroutineContext context) {
        return isDispatchNeeded(context);
    }
}
