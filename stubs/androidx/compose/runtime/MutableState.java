// Stand-in: androidx.compose.runtime.MutableState; the mutable state names extend it.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    @Override
    T getValue();

    void setValue(T value);
}
