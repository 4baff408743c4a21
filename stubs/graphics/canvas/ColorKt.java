// Stand-in: Compose's ColorKt (Color(long argb)) under an invented name; hands on to j0.t_2.
package graphics.canvas;

public final class ColorKt {
    private ColorKt() {
    }

    public static long fromArgb(long argb) {
        return j0.t_2.fromArgb(argb);
    }
}
