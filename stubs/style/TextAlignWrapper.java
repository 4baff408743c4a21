// Stand-in: Compose's TextAlign (boxed form) under an invented name; extends its obfuscated name V0.i_2.
package style;

public class TextAlignWrapper extends V0.i_2 {
    public TextAlignWrapper(int value) {
        super(value);
    }
}
