// Stand-in: Compose's PathNode.CurveTo under an invented name; extends its obfuscated name p0.k_2.
package vector;

public class CurveToNode extends p0.k_2 {
    public CurveToNode(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(x1, y1, x2, y2, x3, y3);
    }
}
