// Stand-in host for Compose UI: the background modifier's element (BackgroundElement): a colour or a brush, and a
// shape.
package composeui;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

public final class BackgroundElement extends ModifierElement {
    private final long color;
    private final Brush brush;
    private final Shape shape;

    public BackgroundElement(long color, Brush brush, Shape shape) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void applyTo(ViewStyle style) {
        if (brush != null) {
            style.background(brush, shape);
        } else {
            style.background(color, shape);
        }
    }
}
