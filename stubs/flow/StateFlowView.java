// Stand-in: kotlinx.coroutines.flow.StateFlow under an invented name; extends q4.Q_2.
package flow;

public interface StateFlowView<T> extends q4.Q_2<T> {
}
