// Stand-in: Compose's HorizontalAlignElement (ColumnScope.align); the child's horizontal gravity.
package androidx.compose.foundation.layout;

import composeui.AlignElement;

public final class HorizontalAlignElement extends AlignElement {
    public HorizontalAlignElement(c0.c_2 alignment) {
        super(alignment);
    }
}
