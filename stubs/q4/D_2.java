// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow under its obfuscated name; a read-only view handing on to a real StateFlow.
package q4;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class D_2<T> implements flow.StateFlowView<T> {
    private final StateFlow<T> delegate;

    public D_2(StateFlow<T> flow) {
        this.delegate = flow;
    }

    @Override
    public T getValue() {
        return delegate.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
