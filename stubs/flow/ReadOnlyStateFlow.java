// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow under an invented name; extends q4.D_2.
package flow;

import kotlinx.coroutines.flow.StateFlow;

public class ReadOnlyStateFlow<T> extends q4.D_2<T> {

    public ReadOnlyStateFlow(StateFlow<T> flow) {
        super(flow);
    }
}
