// Stand-in: Compose's ColumnKt (columnMeasurePolicy) under its obfuscated name.
package x;

import composehost.ComposerCore;
import composeui.LayoutPolicy;

public final class t_2 {
    private t_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static LayoutPolicy a(x.k_2 arrangement, c0.c_2 alignment, ComposerCore composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
