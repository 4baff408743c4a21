// Stand-in: Compose's LayoutWeightElement (RowScope/ColumnScope.weight); the view's LinearLayout weight.
package androidx.compose.foundation.layout;

import composeui.ModifierElement;
import composeui.ViewStyle;

public final class LayoutWeightElement extends ModifierElement {
    private final float weight;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
    }

    @Override
    public void applyTo(ViewStyle style) {
        style.weight(weight);
    }
}
