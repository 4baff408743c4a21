// Stand-in: Compose material's RippleAlpha under its R8 name M.h_2: the pressed alpha (d).
package M;

public final class h_2 {
    public final float d;

    public h_2(float pressedAlpha) {
        this.d = pressedAlpha;
    }
}
