// Stand-in: Compose material's RippleHostView under its R8 name M.t_2: adding a ripple (b) and ending it (d); the
// stand-in draws no ripples.
package M;

public class t_2 {
    public void b(w.n_2 press, boolean bounded, long size, int radius, long color, float alpha, Object onInvalidate) {
    }

    public void d() {
    }
}
