// Stand-in: Compose's PathNode.Close under an invented name; extends its obfuscated name p0.j_2.
package vectors;

public class CloseNode extends p0.j_2 {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
    }
}
