// Stand-in: Compose's PathNode.LineTo under its obfuscated name; a recorded path command.
package p0;

public class m_2 extends h_2 {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        super(false, false);
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "LineTo(" + x + ", " + y + ")";
    }
}
