// Stand-in host for material3: an Icon as a small solid placeholder View in its tint, described by its
// contentDescription and tagged with the icon's name.
package materialhost;

import android.content.Context;
import android.view.View;

import composehost.ViewNode;

public final class IconNode extends MaterialNode {
    final String name;
    final String description;
    private final int tint;
    private final float sizeDp;

    public IconNode(c0.q_2 modifier, String name, String description, int tint, float sizeDp) {
        super(modifier);
        this.name = name;
        this.description = description;
        this.tint = tint;
        this.sizeDp = sizeDp;
    }

    /** The description of the first icon in a node's content, or null. */
    public static String description(ViewNode node) {
        if (node instanceof IconNode) {
            IconNode icon = (IconNode) node;
            return icon.description != null ? icon.description : icon.name;
        }
        for (ViewNode child : node.children) {
            String found = description(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Override
    public View createView(Context context) {
        View view = new View(context);
        int size = dp(context, sizeDp);
        view.setBackground(background(context, tint, sizeDp / 4, 0));
        view.setContentDescription(description);
        view.setTag(name);
        if (description == null) {
            view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        }
        return finish(view, size, size);
    }
}
