// Stand-in: Compose's Rect under its obfuscated name: left (a), top (b), right (c), bottom (d) in pixels.
package i0;

public class d_2 {
    public static final d_2 e = new d_2(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public final float getWidth() {
        return c - a;
    }

    public final float getHeight() {
        return d - b;
    }

    /** The centre as a packed Offset. */
    public final long getCenter() {
        return c_2.of(a + getWidth() / 2f, b + getHeight() / 2f);
    }

    public final boolean contains(long offset) {
        float x = c_2.getX(offset);
        float y = c_2.getY(offset);
        return x >= a && x < c && y >= b && y < d;
    }

    /** translate(offset). */
    public d_2 j(long offset) {
        float dx = c_2.getX(offset);
        float dy = c_2.getY(offset);
        return new d_2(a + dx, b + dy, c + dx, d + dy);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 rect = (d_2) other;
        return rect.a == a && rect.b == b && rect.c == c && rect.d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
