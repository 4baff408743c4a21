// Stand-in: Compose foundation's FocusInteraction.Unfocus under its R8 name w.e_2: the focus it ends (a).
package w;

public final class e_2 implements j_2 {
    public final d_2 a;

    public e_2(d_2 focus) {
        this.a = focus;
    }
}
