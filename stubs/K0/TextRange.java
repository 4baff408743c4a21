// Stand-in: Compose's TextRange (boxed form) under an invented name; extends its obfuscated name K0.I.
package K0;

public class TextRange extends I {
    public TextRange(long packedValue) {
        super(packedValue);
    }
}
