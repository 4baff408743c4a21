// Stand-in host for Compose: the value holder behind every MutableState name; a new value runs the compositions again.
package composehost;

import java.util.Objects;

public class StateCore<T> {
    private T value;

    public StateCore(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            Composition.invalidateAll();
        }
    }

    /** Sets the value without running the compositions again (rememberUpdatedState, during a run). */
    public void setWithoutInvalidating(T newValue) {
        value = newValue;
    }
}
