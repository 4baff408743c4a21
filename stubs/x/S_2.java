// Stand-in: Compose's RowScope (with RowScopeInstance) under its obfuscated name; the root of the RowScope names
// (composeui.ScopeInstance implements them).
package x;

import composeui.ModifierChain;
import composeui.ScopeInstance;

public interface S_2 {
    ScopeInstance a = ScopeInstance.INSTANCE;

    /** weight(1f). */
    static ModifierChain a(S_2 scope, c0.q_2 modifier) {
        return ScopeInstance.weight(modifier, 1f);
    }
}
