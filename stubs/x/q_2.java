// Stand-in: Compose's BoxKt under its obfuscated name: a Box without content, and the Box measure policy.
package x;

import composehost.ComposerCore;
import composeui.LayoutPolicy;
import composeui.SpacerNode;

public final class q_2 {
    private q_2() {
    }

    /** Box(modifier) without content. */
    public static void a(c0.q_2 modifier, ComposerCore composer, int changed) {
        SpacerNode.emitBox(composer, modifier);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static LayoutPolicy e(c0.c_2 alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment);
    }
}
