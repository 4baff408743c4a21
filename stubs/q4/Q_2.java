// Stand-in: kotlinx.coroutines.flow.StateFlow under its obfuscated name; extends the real StateFlow.
package q4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface Q_2<T> extends kotlinx.coroutines.flow.StateFlow<T> {

    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);
}
