// Stand-in: Compose foundation's LegacyTextFieldState under its R8 name D.d0_2: its text delegate (a), the IME action
// callback (u), the layout coordinates (c()) and the layout result (d()). The stand-in's text fields are EditTexts, so
// no instance exists.
package D;

public abstract class d0_2 {
    public TextDelegate a;
    public d4.Function1 u;

    public abstract z0.n_2 c();

    public abstract I0_2 d();
}
