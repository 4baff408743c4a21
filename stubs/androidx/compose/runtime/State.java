// Stand-in: androidx.compose.runtime.State; top of the chain of state names.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
