// Stand-in: Compose's MutableState under an invented name; one link of the chain of state names.
package app.runtime;

public interface MutableState<T> extends runtime.MutableValue<T> {
}
