// Stand-in: Compose's State under an invented name; one link of the chain of state names.
package runtime;

public interface ObservedState<T> extends runtime.StateReader<T> {
}
