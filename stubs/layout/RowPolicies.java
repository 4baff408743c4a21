// Stand-in: Compose's RowKt (rowMeasurePolicy) under an invented name.
package layout;

import composehost.ComposerCore;
import composeui.LayoutPolicy;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static LayoutPolicy measurePolicy(x.k_2 arrangement, c0.c_2 alignment, ComposerCore composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static LayoutPolicy rowMeasurePolicy(x.k_2 arrangement, c0.c_2 alignment, ComposerCore composer,
            int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }
}
