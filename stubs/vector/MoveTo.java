// Stand-in: Compose's PathNode.MoveTo under an invented name; extends its obfuscated name p0.n_2.
package vector;

public class MoveTo extends p0.n_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
