// Stand-in: Compose's MutableState under an invented name; one link of the chain of state names (the bottom, which
// every state object is).
package app.runtime;

public interface SnapshotState<T> extends app.runtime.MutableState<T> {
}
