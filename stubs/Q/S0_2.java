// Stand-in: Compose's CompositionLocal under its obfuscated name; one link of the chain of composition-local names.
package Q;

public class S0_2<T> extends runtime.CompositionLocal<T> {
    public S0_2(Object defaultFactory) {
        super(defaultFactory);
    }

    public S0_2(Object policy, Object defaultFactory) {
        super(policy, defaultFactory);
    }
}
