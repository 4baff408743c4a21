// Stand-in: the flow made by kotlinx.coroutines.flow.combine(flow, flow2, transform) under its obfuscated name; hands on to FlowKt.combine.
package q4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class z_2 implements Flow<Object> {
    private final Flow<Object> combined;

    @SuppressWarnings("unchecked")
    public z_2(Flow first, Flow second, Function3 transform) {
        this.combined = FlowKt.combine(first, second, transform);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
