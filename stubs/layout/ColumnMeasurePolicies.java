// Stand-in: Compose's ColumnKt and RowKt (the measure policies) under an invented name.
package layout;

import composehost.ComposerCore;
import composeui.LayoutPolicy;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static LayoutPolicy columnMeasurePolicy(x.k_2 arrangement, c0.c_2 alignment, ComposerCore composer,
            int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static LayoutPolicy rowPolicy(x.k_2 arrangement, c0.c_2 alignment, ComposerCore composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static LayoutPolicy create(x.k_2 arrangement, c0.c_2 alignment, ComposerCore composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }
}
