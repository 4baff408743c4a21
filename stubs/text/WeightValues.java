// Stand-in: Compose's FontWeight under an invented name; extends its obfuscated name P0.m_2.
package text;

public class WeightValues extends P0.m_2 {
    public static final WeightValues emphasis = new WeightValues(700);

    public WeightValues(int weight) {
        super(weight);
    }
}
