// Stand-in: androidx.compose.runtime.SnapshotMutableFloatStateImpl, what mutableFloatStateOf makes.
package androidx.compose.runtime;

public final class SnapshotMutableFloatStateImpl extends composehost.StateCore<Float>
        implements app.runtime.FloatState {
    public SnapshotMutableFloatStateImpl(float value) {
        super(value);
    }

    @Override
    public float getFloatValue() {
        return super.getValue();
    }

    @Override
    public void setFloatValue(float value) {
        super.setValue(value);
    }

    @Override
    public Float getValue() {
        return super.getValue();
    }

    @Override
    public void setValue(Float value) {
        super.setValue(value);
    }
}
