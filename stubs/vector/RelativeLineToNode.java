// Stand-in: Compose's PathNode.RelativeLineTo under an invented name; extends its obfuscated name p0.u_2.
package vector;

public class RelativeLineToNode extends p0.u_2 {
    public RelativeLineToNode(float dx, float dy) {
        super(dx, dy);
    }
}
