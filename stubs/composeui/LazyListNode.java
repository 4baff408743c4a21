// Stand-in host for Compose UI: the node of a LazyColumn: a vertical LinearLayout with all the items in a
// ScrollView, the content padding inside the scrolling area.
package composeui;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import composehost.ComposerCore;

import kotlin.jvm.functions.Function1;

public final class LazyListNode extends LayoutNode {
    private final x.K contentPadding;

    private LazyListNode(c0.q_2 modifier, x.K contentPadding, x.k_2 arrangement, c0.c_2 alignment) {
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.measurePolicy = LayoutPolicy.column(arrangement, alignment);
    }

    /** LazyColumn(modifier, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void emit(ComposerCore composer, c0.q_2 modifier, x.K contentPadding, boolean reverseLayout,
            x.k_2 arrangement, c0.c_2 alignment, Function1 content) {
        LazyListContent items = new LazyListContent();
        content.invoke(items);
        composer.emit(new LazyListNode(modifier, contentPadding, arrangement, alignment),
                () -> items.compose(composer, reverseLayout));
    }

    @Override
    public View createView(Context context) {
        LinearLayout linear = linearView(context, (LayoutPolicy) measurePolicy);
        if (contentPadding != null) {
            float density = context.getResources().getDisplayMetrics().density;
            linear.setPaddingRelative(ViewStyle.px(contentPadding.start(), density),
                    ViewStyle.px(contentPadding.top(), density), ViewStyle.px(contentPadding.end(), density),
                    ViewStyle.px(contentPadding.bottom(), density));
        }
        return ViewStyle.apply(linear, ModifierChain.of(modifier).g(new ScrollElement(true)));
    }
}
