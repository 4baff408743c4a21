// Stand-in: Compose's Composer under its obfuscated name; one link of the chain of composer names, below Q.Composer.
package Q;

public abstract class p_2 extends Composer {
    /** A new composer of the concrete class at the bottom of the chain, for composehost.Composition. */
    public static p_2 create() {
        return new app.runtime.Composer();
    }
}
