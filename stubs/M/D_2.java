// Stand-in: Compose material's StateLayer under its R8 name M.D_2 (bounded, the ripple alpha's producer): handling an
// interaction (e); the stand-in draws no state layer.
package M;

public class D_2 {
    public final boolean bounded;
    public final Object rippleAlpha;

    public D_2(boolean bounded, Object rippleAlpha) {
        this.bounded = bounded;
        this.rippleAlpha = rippleAlpha;
    }

    public void e(w.j_2 interaction, Object scope) {
    }
}
