// Stand-in: Compose's RecomposeScope under an invented name; one link of the chain of recompose-scope names.
package runtime;

public class ScopeUpdate extends runtime.RecomposeScope {
    /** The restart block (never called). */
    public Object updateBlock;
}
