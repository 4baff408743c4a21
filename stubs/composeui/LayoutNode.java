// Stand-in host for Compose UI: the LayoutNode a Column, Row or Box emits (through ComposeUiNode's factory and
// setters); its view is a LinearLayout (Column: vertical, Row: horizontal) or a FrameLayout (Box), with the
// children's views inside and the modifier applied.
package composeui;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Space;

import composehost.ViewNode;

public class LayoutNode extends ViewNode {
    public Object measurePolicy;
    public c0.q_2 modifier;
    public Object compositionLocals;
    public int compositeKeyHash;

    @Override
    public View createView(Context context) {
        LayoutPolicy policy = measurePolicy instanceof LayoutPolicy ? (LayoutPolicy) measurePolicy : null;
        ViewGroup group;
        if (policy == null || policy.kind == LayoutPolicy.Kind.BOX) {
            group = boxView(context, policy == null ? Gravity.TOP | Gravity.START : policy.alignment);
        } else {
            group = linearView(context, policy);
        }
        return ViewStyle.apply(group, modifier);
    }

    private ViewGroup boxView(Context context, int contentGravity) {
        FrameLayout frame = new FrameLayout(context);
        for (ViewNode child : children) {
            View view = child.createView(context);
            FrameLayout.LayoutParams params;
            if (view.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams linear = (LinearLayout.LayoutParams) view.getLayoutParams();
                params = new FrameLayout.LayoutParams(linear);
                params.gravity = linear.gravity == Gravity.NO_GRAVITY ? contentGravity : linear.gravity;
            } else {
                params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, contentGravity);
            }
            frame.addView(view, params);
        }
        return frame;
    }

    protected final LinearLayout linearView(Context context, LayoutPolicy policy) {
        LinearLayout linear = new LinearLayout(context);
        boolean vertical = policy.kind == LayoutPolicy.Kind.COLUMN;
        linear.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        linear.setGravity(policy.linearGravity());
        ArrangementValue.Kind kind = policy.arrangement.kind;
        int spacing = ViewStyle.px(policy.arrangement.spacing, context.getResources().getDisplayMetrics().density);
        boolean edges = kind == ArrangementValue.Kind.SPACE_EVENLY || kind == ArrangementValue.Kind.SPACE_AROUND;
        boolean between = edges || kind == ArrangementValue.Kind.SPACE_BETWEEN;
        for (int index = 0; index < children.size(); index++) {
            if (between && (index > 0 || edges)) {
                linear.addView(new Space(context), new LinearLayout.LayoutParams(0, 0, 1f));
            } else if (index > 0 && spacing > 0) {
                linear.addView(new Space(context), new LinearLayout.LayoutParams(spacing, spacing));
            }
            linear.addView(children.get(index).createView(context));
        }
        if (edges && !children.isEmpty()) {
            linear.addView(new Space(context), new LinearLayout.LayoutParams(0, 0, 1f));
        }
        return linear;
    }
}
