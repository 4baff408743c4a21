// Stand-in host for material3: the base of the nodes the material composables emit; keeps the modifier and helps
// with sizes, backgrounds and the texts of slot contents.
package materialhost;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import composehost.ViewNode;

public abstract class MaterialNode extends ViewNode {
    protected final c0.q_2 modifier;

    protected MaterialNode(c0.q_2 modifier) {
        this.modifier = modifier;
    }

    /** Applies the modifier to the finished view; answers the view to add to the parent. */
    protected final View finish(View view) {
        return finish(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** The same for a view with a size of its own (pixels, MATCH_PARENT or WRAP_CONTENT) where the modifier sets
     * none. */
    protected final View finish(View view, int width, int height) {
        return Modifiers.apply(view, modifier, width, height);
    }

    protected static int dp(Context context, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources()
                .getDisplayMetrics()));
    }

    /** A plain background: a fill colour (Android colour int, 0 for none), rounded corners and an optional border. */
    protected static GradientDrawable background(Context context, int fill, float cornerDp, int borderColor) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(fill);
        drawable.setCornerRadius(dp(context, cornerDp));
        if (borderColor != 0) {
            drawable.setStroke(dp(context, 1), borderColor);
        }
        return drawable;
    }

    /** The texts that a node's content shows, joined by spaces (for labels, hints and descriptions). */
    public static String texts(ViewNode node) {
        StringBuilder out = new StringBuilder();
        collect(node, out);
        return out.toString();
    }

    private static void collect(ViewNode node, StringBuilder out) {
        if (node instanceof TextNode) {
            if (out.length() > 0) {
                out.append(' ');
            }
            out.append(((TextNode) node).text);
        }
        for (ViewNode child : node.children) {
            collect(child, out);
        }
    }
}
