// Stand-in: kotlinx.coroutines.flow.StateFlowImpl under an invented name; extends q4.T_2.
package flow;

public class MutableStateHolderImpl<T> extends q4.T_2<T> {

    public MutableStateHolderImpl(T initialValue) {
        super(initialValue);
    }

    public final boolean updateState(T expected, T value) {
        return j(expected, value);
    }
}
