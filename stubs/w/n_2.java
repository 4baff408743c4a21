// Stand-in: Compose foundation's PressInteraction.Press under its R8 name w.n_2: the press position (a, an i0.c_2
// packed offset).
package w;

public final class n_2 implements p_2 {
    public final long a;

    public n_2(long pressPosition) {
        this.a = pressPosition;
    }
}
