// Stand-in: Compose's PathNode.LineTo under an invented name; extends its obfuscated name p0.m_2.
package vectors;

public class LineToNode extends p0.m_2 {
    public LineToNode(float x, float y) {
        super(x, y);
    }
}
