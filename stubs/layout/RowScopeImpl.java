// Stand-in: Compose's RowScopeInstance under an invented name, with weight.
package layout;

import composeui.ModifierChain;
import composeui.ScopeInstance;

public interface RowScopeImpl extends x.S_2 {
    ScopeInstance INSTANCE = ScopeInstance.INSTANCE;

    /** weight(1f). */
    static ModifierChain weight(x.S_2 scope, c0.q_2 modifier) {
        return ScopeInstance.weight(modifier, 1f);
    }
}
