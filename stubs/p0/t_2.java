// Stand-in: Compose's PathNode.RelativeHorizontalTo under its obfuscated name; a recorded path command.
package p0;

public class t_2 extends h_2 {
    public final float dx;

    public t_2(float dx) {
        super(false, false);
        this.dx = dx;
    }

    @Override
    public String toString() {
        return "RelativeHorizontalTo(" + dx + ")";
    }
}
