// Stand-in: Compose's ProvidableCompositionLocal under an invented name; one link of the chain of composition-local
// names.
package runtime;

public class StateKey<T> extends runtime.ProvidableLocal<T> {
    public StateKey(Object defaultFactory) {
        super(defaultFactory);
    }

    public StateKey(Object policy, Object defaultFactory) {
        super(policy, defaultFactory);
    }
}
