// Stand-in: the restart lambda of Compose's LazyColumn under its obfuscated name: composes the list again with the
// same arguments.
package y;

import composehost.ComposerCore;
import composeui.LazyListNode;

import kotlin.jvm.functions.Function1;

public final class b_2 implements d4.e_2 {
    private final c0.q_2 modifier;
    private final x.K contentPadding;
    private final boolean reverseLayout;
    private final x.k_2 arrangement;
    private final c0.c_2 alignment;
    private final Function1<?, ?> content;

    public b_2(c0.q_2 modifier, app.animation.v_2 state, x.K contentPadding, boolean reverseLayout,
            x.k_2 arrangement, c0.c_2 alignment, v.n_2 flingBehavior, boolean userScrollEnabled,
            Function1<?, ?> content, int changed, int defaults) {
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.content = content;
    }

    @Override
    public Object d(Object composer, Object changed) {
        LazyListNode.emit((ComposerCore) composer, modifier, contentPadding, reverseLayout, arrangement, alignment,
                content);
        return kotlin.Unit.INSTANCE;
    }
}
