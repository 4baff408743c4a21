// Stand-in: Compose's ColorFilter under an invented name (a tint colour and blend mode); a value only.
package graphics.canvas;

public class ColorFilter {
    public final long color;
    public final int blendMode;

    public ColorFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public String toString() {
        return "ColorFilter(color=" + j0.t_2.i(color) + ", blendMode=" + blendMode + ")";
    }
}
