// Stand-in: kotlinx.coroutines.flow.FlowCollector under an invented name; extends the real FlowCollector.
package flow;

import coroutines.SuspendCallback;
import kotlin.Unit;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {

    Object emit(Object value, coroutines.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super Unit> continuation) {
        return emit(value, SuspendCallback.of(continuation));
    }
}
