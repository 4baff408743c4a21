// Stand-in: Compose's Size functions under an invented name; extends its obfuscated name i0.f_2.
package geometry;

public class SizeCodec extends i0.f_2 {
    public SizeCodec(long value) {
        super(value);
    }

    public static float width(long size) {
        return getWidth(size);
    }

    public static float height(long size) {
        return getHeight(size);
    }
}
