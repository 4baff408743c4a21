// Stand-in: Compose's SolidColor brush under an invented name; extends its obfuscated name graphics.canvas.Q_2.
package graphics.canvas;

public class SolidBrush extends Q_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
