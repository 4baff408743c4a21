// Stand-in: Compose UI's AndroidComposeViewAccessibilityDelegateCompat under its R8 name C0.O_2: the view (d), the
// focused virtual id (n) and its node info (o), the scroll ranges sent (q, r), the visible semantics nodes (o()), the
// virtual id of a semantics id (z), a node's bounds on screen (f) and sending a subtree change (v). The stand-in has
// no semantics tree, so no instance exists.
package C0;

import android.graphics.Rect;

public abstract class O_2 {
    public B_2 d;
    public int n;
    public o1.i_2 o;
    public p.IntObjectMap q;
    public p.IntObjectMap r;

    public abstract int z(int semanticsId);

    public abstract p.IntObjectMap o();

    public abstract Rect f(h1_2 node);

    public abstract void v(B0.I layoutNode);
}
