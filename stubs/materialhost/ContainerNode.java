// Stand-in host for material3: a container (Card, Surface, app bar, navigation bar, slot) as a LinearLayout with a
// plain background; its content's views go inside.
package materialhost;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class ContainerNode extends MaterialNode {
    private final boolean horizontal;
    private final int fill;
    private final float cornerDp;
    private final int borderColor;
    private final float paddingDp;
    private final Runnable onClick;
    int gravity = Gravity.NO_GRAVITY;

    public ContainerNode(c0.q_2 modifier, boolean horizontal, int fill, float cornerDp, int borderColor,
            float paddingDp, Runnable onClick) {
        super(modifier);
        this.horizontal = horizontal;
        this.fill = fill;
        this.cornerDp = cornerDp;
        this.borderColor = borderColor;
        this.paddingDp = paddingDp;
        this.onClick = onClick;
    }

    /** A container without background or padding, to hold one slot's content. */
    public static ContainerNode slot(boolean horizontal) {
        return new ContainerNode(null, horizontal, 0, 0, 0, 0, null);
    }

    public ContainerNode gravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    @Override
    public View createView(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        layout.setGravity(horizontal && gravity == Gravity.NO_GRAVITY ? Gravity.CENTER_VERTICAL : gravity);
        if (fill != 0 || borderColor != 0) {
            layout.setBackground(background(context, fill, cornerDp, borderColor));
        }
        int padding = dp(context, paddingDp);
        layout.setPadding(padding, padding, padding, padding);
        if (onClick != null) {
            layout.setClickable(true);
            layout.setOnClickListener(view -> onClick.run());
        }
        addChildViews(layout, context);
        return finish(layout);
    }
}
