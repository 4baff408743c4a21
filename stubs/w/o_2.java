// Stand-in: Compose foundation's PressInteraction.Release under its R8 name w.o_2: the press it ends (a).
package w;

public final class o_2 implements p_2 {
    public final n_2 a;

    public o_2(n_2 press) {
        this.a = press;
    }
}
