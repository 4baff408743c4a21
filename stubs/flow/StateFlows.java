// Stand-in: kotlinx.coroutines.flow StateFlowKt/FlowKt (MutableStateFlow, stateIn) under an invented name; hands on to them.
package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class StateFlows {
    private StateFlows() {
    }

    public static <T> MutableStateHolderImpl<T> create(T value) {
        return new MutableStateHolderImpl<>(value);
    }

    public static <T> StateFlowView<T> stateIn(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return new ReadOnlyStateFlow<>(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
