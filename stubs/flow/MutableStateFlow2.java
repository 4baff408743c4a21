// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under an invented name; extends flow.MutableStateHolder.
package flow;

public interface MutableStateFlow2<T> extends MutableStateHolder<T> {
}
