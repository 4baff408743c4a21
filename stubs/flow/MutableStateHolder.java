// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under an invented name; extends q4.C_2.
package flow;

public interface MutableStateHolder<T> extends q4.C_2<T> {
}
