// Stand-in: Compose's LinearGradient brush under an invented name; extends its obfuscated name graphics.canvas.C_2.
package graphics.canvas;

import java.util.List;

public class LinearGradient extends C_2 {
    public LinearGradient(List colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}
