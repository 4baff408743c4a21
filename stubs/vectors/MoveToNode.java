// Stand-in: Compose's PathNode.MoveTo under an invented name; extends its obfuscated name p0.n_2.
package vectors;

public class MoveToNode extends p0.n_2 {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
