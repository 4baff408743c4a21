// Stand-in: Compose's RowScope under an invented name (a button's content scope), with RowScopeInstance and weight.
package layout;

import composeui.ModifierChain;
import composeui.ScopeInstance;

public interface ButtonScope extends x.S_2 {
    ScopeInstance instance = ScopeInstance.INSTANCE;

    /** weight(1f). */
    static ModifierChain weighted(x.S_2 scope, c0.q_2 modifier) {
        return ScopeInstance.weight(modifier, 1f);
    }
}
