// Stand-in: Compose's PathNode (androidx.compose.ui.graphics.vector.PathNode) under its obfuscated name: one
// recorded command of a vector path; nothing is drawn.
package p0;

public abstract class h_2 {
    public final boolean a;
    public final boolean b;

    protected h_2(boolean isCurve, boolean isQuad) {
        this.a = isCurve;
        this.b = isQuad;
    }
}
