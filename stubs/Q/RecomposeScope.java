// Stand-in: Compose's RecomposeScope under an invented name; one link of the chain of recompose-scope names.
package Q;

public class RecomposeScope extends runtime.ScopeUpdate {
}
