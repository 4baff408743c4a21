// Stand-in: Compose's LazyListKt (LazyList, the body of LazyColumn and LazyRow) under its obfuscated name; every
// item is composed into a scrolling vertical layout.
package w;

import composehost.ComposerCore;
import composeui.LazyListNode;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(c0.q_2 modifier, app.animation.v_2 state, x.K contentPadding, boolean reverseLayout,
            v.n_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, c0.c_2 horizontalAlignment,
            x.k_2 verticalArrangement, Object verticalAlignment, Object horizontalArrangement, Function1 content,
            ComposerCore composer, int changed, int changed1) {
        LazyListNode.emit(composer, modifier, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                content);
    }
}
