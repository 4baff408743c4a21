// Stand-in: Compose's ProvidableCompositionLocal under an invented name; one link of the chain of composition-local
// names.
package runtime;

public class ProvidableLocal<T> extends Q.S0_2<T> {
    public ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public ProvidableLocal(Object policy, Object defaultFactory) {
        super(policy, defaultFactory);
    }
}
