// Stand-in: Compose's Offset functions under an invented name; extends its obfuscated name i0.c_2.
package geometry;

public class PointCodec extends i0.c_2 {
    public PointCodec(long value) {
        super(value);
    }

    public static float x(long offset) {
        return getX(offset);
    }

    public static float y(long offset) {
        return getY(offset);
    }
}
