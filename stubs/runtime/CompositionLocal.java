// Stand-in: Compose's CompositionLocal under an invented name, top of the chain of composition-local names: its
// value is the nearest provided one, else what its default factory makes.
package runtime;

import composehost.ComposerCore;
import composehost.Lambdas;
import composehost.LocalKey;

public class CompositionLocal<T> implements LocalKey {
    private final Object defaultFactory;

    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public CompositionLocal(Object policy, Object defaultFactory) {
        this(defaultFactory);
    }

    @Override
    public Object defaultValue() {
        return defaultFactory == null ? null : Lambdas.invoke(defaultFactory);
    }

    /** The value in force where the current composer is (Kotlin: `local.current`). */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) ComposerCore.current().consume(this);
    }

    public Q.l0_2 provides(T value) {
        return new Q.l0_2(this, value);
    }

    public Q.l0_2 a(T value) {
        return provides(value);
    }
}
