// Stand-in: Compose's ContentTransform under its obfuscated name: the enter and exit transitions, the z-index of the
// target content and the size transform; a value only, content changes at once.
package r;

public final class u_2 {
    public final E_2 a;
    public final F_2 b;
    public final float c;
    public final M_2 d;

    public u_2(E_2 targetContentEnter, F_2 initialContentExit, float targetContentZIndex, M_2 sizeTransform) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
        this.c = targetContentZIndex;
        this.d = sizeTransform;
    }
}
