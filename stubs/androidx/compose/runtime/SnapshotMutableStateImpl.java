// Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl, what mutableStateOf makes under every name: a
// composehost.StateCore that is every state name at once.
package androidx.compose.runtime;

public final class SnapshotMutableStateImpl<T> extends composehost.StateCore<T>
        implements app.runtime.SnapshotState<T> {
    public SnapshotMutableStateImpl(T value) {
        super(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
