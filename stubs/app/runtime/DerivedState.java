// Stand-in: Compose's State under an invented name; one link of the chain of state names.
package app.runtime;

public interface DerivedState<T> extends runtime.ObservedState<T> {
}
