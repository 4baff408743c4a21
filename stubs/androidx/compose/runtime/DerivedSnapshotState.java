// Stand-in: androidx.compose.runtime.DerivedSnapshotState, what derivedStateOf makes: works its value out again on
// every read (every change runs the whole content again, so nothing needs caching).
package androidx.compose.runtime;

import composehost.Lambdas;

public final class DerivedSnapshotState<T> implements Q.R0_2<T> {
    private final Object calculation;

    public DerivedSnapshotState(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) Lambdas.invoke(calculation);
    }
}
