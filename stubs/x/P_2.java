// Stand-in: Compose's RowKt (rowMeasurePolicy) under its obfuscated name.
package x;

import composehost.ComposerCore;
import composeui.LayoutPolicy;

public final class P_2 {
    private P_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static LayoutPolicy a(x.k_2 arrangement, c0.c_2 alignment, ComposerCore composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }
}
