// Stand-in: Compose foundation's FocusInteraction.Focus under its R8 name w.d_2.
package w;

public final class d_2 implements j_2 {
}
