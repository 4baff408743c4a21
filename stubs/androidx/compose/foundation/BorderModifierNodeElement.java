// Stand-in: Compose's BorderModifierNodeElement (Modifier.border); width in dp, a brush and a shape.
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

import composeui.ModifierElement;
import composeui.ViewStyle;

public final class BorderModifierNodeElement extends ModifierElement {
    private final float width;
    private final Brush brush;
    private final Shape shape;

    public BorderModifierNodeElement(float width, Brush brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void applyTo(ViewStyle style) {
        style.border(width, brush, shape);
    }
}
