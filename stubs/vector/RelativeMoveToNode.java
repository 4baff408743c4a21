// Stand-in: Compose's PathNode.RelativeMoveTo under an invented name; extends its obfuscated name p0.v_2.
package vector;

public class RelativeMoveToNode extends p0.v_2 {
    public RelativeMoveToNode(float dx, float dy) {
        super(dx, dy);
    }
}
