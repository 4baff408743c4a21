// Stand-in: Compose's TextRange functions under an invented name; extends its obfuscated name K0.I.
package app.textlayout;

public class TextRanges extends K0.I {
    public static final long ZERO = b;
    public static final int DEFAULT_INDEX = c;

    public TextRanges(long packedValue) {
        super(packedValue);
    }

    public static boolean isCollapsed(long range) {
        return b(range);
    }
}
