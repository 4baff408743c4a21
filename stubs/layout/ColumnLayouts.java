// Stand-in: Compose's ColumnKt (columnMeasurePolicy) under an invented name.
package layout;

import composehost.ComposerCore;
import composeui.LayoutPolicy;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static LayoutPolicy columnMeasurePolicy(x.k_2 arrangement, c0.c_2 alignment, ComposerCore composer,
            int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
