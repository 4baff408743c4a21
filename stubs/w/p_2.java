// Stand-in: Compose foundation's PressInteraction under its R8 name w.p_2 (Press w.n_2, Release w.o_2, Cancel w.m_2).
package w;

public interface p_2 extends j_2 {
}
