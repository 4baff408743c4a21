// Stand-in: Compose's Rect under an invented name; extends its obfuscated name i0.d_2.
package app.geometry;

public class Rect extends i0.d_2 {
    public static final Rect ZERO = new Rect(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public Rect j(long offset) {
        i0.d_2 moved = super.j(offset);
        return new Rect(moved.a, moved.b, moved.c, moved.d);
    }
}
