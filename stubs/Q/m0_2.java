// Stand-in: Compose's RecomposeScope under its obfuscated name; one link of the chain of recompose-scope names.
package Q;

public class m0_2 extends Q.RecomposeScope {
    /** The restart block (never called). */
    public Object d;
    /** The composition that owns the scope (none: the composer hands out no scopes). */
    public Q.t_2 b;
}
