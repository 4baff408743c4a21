// Stand-in: Compose's RecomposeScope under its obfuscated name; one link of the chain of recompose-scope names.
package Q;

public class m0_2 extends Q.RecomposeScope {
    /** The restart block (never called). */
    public Object d;
}
