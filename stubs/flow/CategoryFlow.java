// Stand-in: kotlinx.coroutines.flow.SafeFlow (flow { ... }) under an invented name; hands on to FlowKt.flow(block).
package flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class CategoryFlow implements LedgerFlow<Object> {
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public CategoryFlow(Function2 block) {
        this.flow = FlowKt.flow(block);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
