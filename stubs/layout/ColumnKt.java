// Stand-in: Compose's ColumnKt under an invented name, also used as the name of its policy type.
package layout;

import composehost.ComposerCore;
import composeui.LayoutPolicy;

public interface ColumnKt extends z0.D_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    static LayoutPolicy columnPolicy(x.k_2 arrangement, c0.c_2 alignment, ComposerCore composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
