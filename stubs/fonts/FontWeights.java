// Stand-in: Compose's FontWeight under an invented name; extends its obfuscated name P0.m_2.
package fonts;

public class FontWeights extends P0.m_2 {
    public static final FontWeights Bold = new FontWeights(700);
    public static final FontWeights SemiBold = new FontWeights(600);

    public FontWeights(int weight) {
        super(weight);
    }
}
