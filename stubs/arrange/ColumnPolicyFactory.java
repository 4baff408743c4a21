// Stand-in: Compose's ColumnKt (columnMeasurePolicy) under an invented name.
package arrange;

import composehost.ComposerCore;
import composeui.LayoutPolicy;

public final class ColumnPolicyFactory {
    private ColumnPolicyFactory() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static LayoutPolicy create(x.k_2 arrangement, c0.c_2 alignment, ComposerCore composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
