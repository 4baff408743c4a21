// Stand-in: Compose's MutableFloatState under an invented name.
package app.runtime;

public interface FloatState extends androidx.compose.runtime.MutableState<Float> {
    float getFloatValue();

    void setFloatValue(float value);

    @Override
    default Float getValue() {
        return getFloatValue();
    }

    @Override
    default void setValue(Float value) {
        setFloatValue(value);
    }
}
