// Stand-in: Compose's FillElement (fillMaxWidth, fillMaxHeight, fillMaxSize); the view fills its parent that way.
package androidx.compose.foundation.layout;

import composeui.ModifierElement;
import composeui.ViewStyle;

public final class FillElement extends ModifierElement {
    private final boolean width;
    private final boolean height;

    public FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void applyTo(ViewStyle style) {
        style.fill(width, height);
    }
}
