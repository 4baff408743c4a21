// Stand-in: Compose's ColorKt.Color(long argb) and RectangleShape under an invented holder name.
package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class GraphicsKt {
    public static final Shape rectangleShape = RectangleShapeKt.RectangleShape;

    private GraphicsKt() {
    }

    public static long color(long argb) {
        return j0.t_2.fromArgb(argb);
    }
}
