// Stand-in: Compose's PathNode.RelativeVerticalTo under an invented name; extends its obfuscated name p0.z_2.
package vector;

public class RelativeVerticalNode extends p0.z_2 {
    public RelativeVerticalNode(float dy) {
        super(dy);
    }
}
