// Stand-in: Compose's FontWeight under an invented name; extends its obfuscated name P0.m_2.
package foundation;

public class Weights extends P0.m_2 {
    public static final Weights bold = new Weights(700);
    public static final Weights semiBold = new Weights(600);

    public Weights(int weight) {
        super(weight);
    }
}
