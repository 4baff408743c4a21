// Stand-in: Compose's ColumnScope (with ColumnScopeInstance) under its obfuscated name; the root of the ColumnScope
// names (composeui.ScopeInstance implements them).
package x;

import composeui.ScopeInstance;

public interface v_2 {
    ScopeInstance a = ScopeInstance.INSTANCE;
}
