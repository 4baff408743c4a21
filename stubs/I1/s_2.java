// Stand-in: an R8-merged kotlinx.coroutines.flow collector under its R8 name I1.s_2 (ref holder, downstream collector,
// operator argument, kind); it hands each value on to the downstream collector.
package I1;

import kotlinx.coroutines.flow.FlowCollector;

public final class s_2 implements FlowCollector<Object> {
    public final Object ref;
    public final FlowCollector<Object> downstream;
    public final Object argument;
    public final int kind;

    @SuppressWarnings("unchecked")
    public s_2(Object ref, Object downstream, Object argument, int kind) {
        this.ref = ref;
        this.downstream = (FlowCollector<Object>) downstream;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return downstream.emit(value, continuation);
    }
}
