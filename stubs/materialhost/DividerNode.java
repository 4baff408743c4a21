// Stand-in host for material3: a divider as a thin View in its colour.
package materialhost;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class DividerNode extends MaterialNode {
    private final float thicknessDp;
    private final int color;
    private final boolean vertical;

    public DividerNode(c0.q_2 modifier, float thicknessDp, int color, boolean vertical) {
        super(modifier);
        this.thicknessDp = thicknessDp;
        this.color = color;
        this.vertical = vertical;
    }

    @Override
    public View createView(Context context) {
        View view = new View(context);
        int thickness = Math.max(1, dp(context, thicknessDp));
        view.setBackgroundColor(color);
        return vertical ? finish(view, thickness, ViewGroup.LayoutParams.MATCH_PARENT)
                : finish(view, ViewGroup.LayoutParams.MATCH_PARENT, thickness);
    }
}
