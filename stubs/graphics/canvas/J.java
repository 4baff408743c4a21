// Stand-in: R8 holder graphics.canvas.J; only Compose's ColorKt.Color(long argb), handing on to j0.t_2.
package graphics.canvas;

public class J {
    public static long d(long argb) {
        return j0.t_2.fromArgb(argb);
    }
}
