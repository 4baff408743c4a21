// Stand-in host for Compose UI: the padding modifier's element (PaddingElement); sizes in dp.
package composeui;

public final class PaddingElement extends ModifierElement {
    private final float start;
    private final float top;
    private final float end;
    private final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public void applyTo(ViewStyle style) {
        style.padding(start, top, end, bottom);
    }
}
