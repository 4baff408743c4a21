// Stand-in: Compose foundation's PressInteraction.Cancel under its R8 name w.m_2: the press it cancels (a).
package w;

public final class m_2 implements p_2 {
    public final n_2 a;

    public m_2(n_2 press) {
        this.a = press;
    }
}
