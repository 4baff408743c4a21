// Stand-in: Compose's TextRange functions under an invented name; extends its obfuscated name K0.I.
package textrange;

public class TextRanges extends K0.I {
    public TextRanges(long packedValue) {
        super(packedValue);
    }

    public static int min(long range) {
        return getMin(range);
    }

    public static int max(long range) {
        return getMax(range);
    }
}
