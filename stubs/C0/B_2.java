// Stand-in: Compose UI's AndroidComposeView under its R8 name C0.B_2: a view with the placement scope of its layout
// nodes, the content capture session (u()), and the key event lambda (c: the view's dispatch of the event). The
// stand-in's compositions are plain views (composehost), so no instance exists.
package C0;

import android.content.Context;
import android.view.KeyEvent;
import android.view.ViewGroup;

public abstract class B_2 extends ViewGroup {
    public B_2(Context context) {
        super(context);
    }

    public abstract z0.L getPlacementScope();

    public abstract Object u();

    public static Object c(B_2 view, KeyEvent event) {
        return Boolean.valueOf(view.dispatchKeyEvent(event));
    }
}
