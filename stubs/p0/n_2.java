// Stand-in: Compose's PathNode.MoveTo under its obfuscated name; a recorded path command.
package p0;

public class n_2 extends h_2 {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        super(false, false);
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "MoveTo(" + x + ", " + y + ")";
    }
}
