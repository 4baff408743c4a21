// Stand-in host for material3: Scaffold as a vertical layout of top bar, content and bottom bar, with the floating
// action button over the bottom end corner.
package materialhost;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class ScaffoldNode extends MaterialNode {
    private final int fill;
    final ContainerNode topBar = ContainerNode.slot(false);
    final ContainerNode content = ContainerNode.slot(false);
    final ContainerNode bottomBar = ContainerNode.slot(false);
    final ContainerNode floatingActionButton = ContainerNode.slot(false);
    final ContainerNode snackbarHost = ContainerNode.slot(false);

    public ScaffoldNode(c0.q_2 modifier, int fill) {
        super(modifier);
        this.fill = fill;
    }

    @Override
    public View createView(Context context) {
        FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(fill);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.addView(topBar.createView(context), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        column.addView(content.createView(context), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        column.addView(bottomBar.createView(context), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(column, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        int margin = dp(context, 16);
        FrameLayout.LayoutParams fabParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END);
        fabParams.setMargins(margin, margin, margin, margin + dp(context, bottomBar.children.isEmpty() ? 0 : 80));
        root.addView(floatingActionButton.createView(context), fabParams);
        FrameLayout.LayoutParams snackbarParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        root.addView(snackbarHost.createView(context), snackbarParams);
        return finish(root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }
}
