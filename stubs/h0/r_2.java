// Stand-in: Compose UI's FocusTargetNode under its R8 name h0.r_2 (app.focus.r_2 extends it): its focus properties
// (E0()), focus state (F0()) and invalidating its focus (I0()). The stand-in attaches no modifier node, so no instance
// exists.
package h0;

public abstract class r_2 extends c0.p_2 {
    public abstract j_2 E0();

    public abstract app.focus.q_2 F0();

    public abstract void I0();
}
