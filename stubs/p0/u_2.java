// Stand-in: Compose's PathNode.RelativeLineTo under its obfuscated name; a recorded path command.
package p0;

public class u_2 extends h_2 {
    public final float dx;
    public final float dy;

    public u_2(float dx, float dy) {
        super(false, false);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeLineTo(" + dx + ", " + dy + ")";
    }
}
