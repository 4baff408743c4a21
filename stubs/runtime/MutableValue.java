// Stand-in: Compose's MutableState under an invented name; one link of the chain of state names.
package runtime;

public interface MutableValue<T> extends runtime.MutableState<T> {
}
