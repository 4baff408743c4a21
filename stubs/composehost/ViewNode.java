// Stand-in host for Compose: a node of the tree that a composition emits; each node turns into a plain Android view.
package composehost;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public abstract class ViewNode {
    public final List<ViewNode> children = new ArrayList<>();

    /** Makes this node's view, with the views of its children inside it. */
    public abstract View createView(Context context);

    protected final void addChildViews(ViewGroup group, Context context) {
        for (ViewNode child : children) {
            group.addView(child.createView(context));
        }
    }
}
