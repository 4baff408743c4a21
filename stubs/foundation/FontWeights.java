// Stand-in: Compose's FontWeight under an invented name; extends its obfuscated name P0.m_2.
package foundation;

public class FontWeights extends P0.m_2 {
    public static final FontWeights bold = new FontWeights(700);

    public FontWeights(int weight) {
        super(weight);
    }
}
