// Stand-in: Compose's IntState under an invented name.
package runtime;

public interface IntState extends androidx.compose.runtime.State<Integer> {
    int getIntValue();

    @Override
    default Integer getValue() {
        return getIntValue();
    }
}
