// Stand-in: Compose's PathNode.Close under an invented name; extends its obfuscated name p0.j_2.
package vector;

public class ClosePath extends p0.j_2 {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() {
    }
}
