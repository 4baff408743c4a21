// Stand-in host for Compose UI: the verticalScroll and horizontalScroll modifiers' element; the view is put in a
// ScrollView or HorizontalScrollView.
package composeui;

public final class ScrollElement extends ModifierElement {
    private final boolean vertical;

    public ScrollElement(boolean vertical) {
        this.vertical = vertical;
    }

    @Override
    public void applyTo(ViewStyle style) {
        style.scroll(vertical);
    }
}
