// Stand-in: Compose's ProvidableCompositionLocal under an invented name; one link of the chain of composition-local
// names.
package Q;

public class StateKey<T> extends runtime.StateKey<T> {
    public StateKey(Object defaultFactory) {
        super(defaultFactory);
    }

    public StateKey(Object policy, Object defaultFactory) {
        super(policy, defaultFactory);
    }
}
