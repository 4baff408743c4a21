// Stand-in: Compose's BoxKt (the Box measure policy) under an invented name.
package layout;

import composeui.LayoutPolicy;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static LayoutPolicy boxMeasurePolicy(c0.c_2 alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment);
    }
}
