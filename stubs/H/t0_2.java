// Stand-in: Compose foundation's TextFieldSelectionManager under its R8 name H.t0_2: its offset mapping (b), field
// state (d), dragged handle (p), drag position (g()) and value (j()). The stand-in's text fields are EditTexts, so no
// instance exists.
package H;

public abstract class t0_2 {
    public Q0.OffsetMapping b;
    public D.d0_2 d;
    public Q.MutableState p;

    public abstract i0.c_2 g();

    public abstract Q0.A_2 j();
}
