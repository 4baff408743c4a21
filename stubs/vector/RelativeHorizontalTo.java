// Stand-in: Compose's PathNode.RelativeHorizontalTo under an invented name; extends its obfuscated name p0.t_2.
package vector;

public class RelativeHorizontalTo extends p0.t_2 {
    public RelativeHorizontalTo(float dx) {
        super(dx);
    }
}
