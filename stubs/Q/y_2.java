// Stand-in: Compose's ProvidableCompositionLocal under its obfuscated name; one link of the chain of composition-local
// names (the bottom, the class every local is made of).
package Q;

public class y_2<T> extends Q.StateKey<T> {
    public y_2(Object defaultFactory) {
        super(defaultFactory);
    }

    public y_2(Object policy, Object defaultFactory) {
        super(policy, defaultFactory);
    }

    /** staticCompositionLocalOf(defaultFactory) */
    public static <T> y_2<T> staticCompositionLocalOf(Object defaultFactory) {
        return new y_2<>(defaultFactory);
    }

    /** compositionLocalOf(policy, defaultFactory) */
    public static <T> y_2<T> compositionLocalOf(Object policy, Object defaultFactory) {
        return new y_2<>(policy, defaultFactory);
    }
}
