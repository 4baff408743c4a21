// Stand-in: R8 holder v5.b_2; only its Compose foundation member, LazyColumn.
package v5;

import composehost.ComposerCore;
import composeui.LazyListNode;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content).
     */
    @SuppressWarnings("rawtypes")
    public static void j(c0.q_2 modifier, app.animation.v_2 state, x.K contentPadding, boolean reverseLayout,
            x.k_2 verticalArrangement, c0.c_2 horizontalAlignment, v.n_2 flingBehavior, boolean userScrollEnabled,
            Function1 content, ComposerCore composer, int changed, int defaults) {
        LazyListNode.emit(composer, modifier, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                content);
    }
}
