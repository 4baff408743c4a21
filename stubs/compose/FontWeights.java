// Stand-in: Compose's FontWeight under an invented name; extends its obfuscated name P0.m_2.
package compose;

public class FontWeights extends P0.m_2 {
    public static final FontWeights valueWeight = new FontWeights(700);

    public FontWeights(int weight) {
        super(weight);
    }
}
