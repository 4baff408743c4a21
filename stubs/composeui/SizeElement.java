// Stand-in host for Compose UI: the size, width and height modifiers' element (SizeElement); dp, NaN when not set.
package composeui;

public final class SizeElement extends ModifierElement {
    private final float width;
    private final float height;

    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void applyTo(ViewStyle style) {
        style.size(width, height);
    }
}
