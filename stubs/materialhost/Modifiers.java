// Stand-in host for material3: applies a composable's modifier to the plain view a material node makes, through
// Compose UI's view styling (composeui.ViewStyle); a node's own size stands where the modifier sets none.
package materialhost;

import android.view.View;
import android.view.ViewGroup;

final class Modifiers {
    private Modifiers() {
    }

    /** Applies the modifier; answers the view to add to the parent. width/height: the node's own, or WRAP_CONTENT. */
    static View apply(View view, c0.q_2 modifier, int width, int height) {
        View outer = composeui.ViewStyle.apply(view, modifier);
        ViewGroup.LayoutParams params = outer.getLayoutParams();
        if (params.width == ViewGroup.LayoutParams.WRAP_CONTENT) {
            params.width = width;
        }
        if (params.height == ViewGroup.LayoutParams.WRAP_CONTENT) {
            params.height = height;
        }
        return outer;
    }
}
