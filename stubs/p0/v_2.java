// Stand-in: Compose's PathNode.RelativeMoveTo under its obfuscated name; a recorded path command.
package p0;

public class v_2 extends h_2 {
    public final float dx;
    public final float dy;

    public v_2(float dx, float dy) {
        super(false, false);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeMoveTo(" + dx + ", " + dy + ")";
    }
}
