// Stand-in: Compose's PathNode.RelativeVerticalTo under an invented name; extends its obfuscated name p0.z_2.
package vector;

public class RelativeVerticalTo extends p0.z_2 {
    public RelativeVerticalTo(float dy) {
        super(dy);
    }
}
