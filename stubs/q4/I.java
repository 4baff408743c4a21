// Stand-in: kotlinx.coroutines.flow StateFlowKt/FlowKt (R8-merged: MutableStateFlow, stateIn) under its obfuscated name; hands on to them.
package q4;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class I {
    private I() {
    }

    public static <T> T_2<T> b(T value) {
        return new flow.MutableStateHolderImpl<>(value);
    }

    public static <T> Q_2<T> k(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return new flow.ReadOnlyStateFlow<>(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
