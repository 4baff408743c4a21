// Stand-in: Compose's RecomposeScope under an invented name, top of the chain of recompose-scope names. The
// composer hands out none (endRestartGroup gives null): every change runs the whole content again, so the restart
// blocks the code would store here are never needed.
package runtime;

public class RecomposeScope {
    /** The restart block (never called). */
    public Object updateScope;
    /** The restart block (never called). */
    public Object block;
}
