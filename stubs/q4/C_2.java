// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name; extends the real MutableStateFlow.
package q4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface C_2<T> extends kotlinx.coroutines.flow.MutableStateFlow<T>, flow.StateFlowView<T> {

    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);
}
