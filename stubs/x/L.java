// Stand-in: Compose's PaddingValuesImpl under its obfuscated name; implements every PaddingValues name, so that
// content lambdas can take it under any of them. Sides in dp.
package x;

public class L implements K, PaddingValues, layout.PaddingValues, layout.ContentPadding {
    private final float start;
    private final float top;
    private final float end;
    private final float bottom;

    public L(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float start() {
        return start;
    }

    @Override
    public float top() {
        return top;
    }

    @Override
    public float end() {
        return end;
    }

    @Override
    public float bottom() {
        return bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
