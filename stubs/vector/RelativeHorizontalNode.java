// Stand-in: Compose's PathNode.RelativeHorizontalTo under an invented name; extends its obfuscated name p0.t_2.
package vector;

public class RelativeHorizontalNode extends p0.t_2 {
    public RelativeHorizontalNode(float dx) {
        super(dx);
    }
}
