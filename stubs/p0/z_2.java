// Stand-in: Compose's PathNode.RelativeVerticalTo under its obfuscated name; a recorded path command.
package p0;

public class z_2 extends h_2 {
    public final float dy;

    public z_2(float dy) {
        super(false, false);
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeVerticalTo(" + dy + ")";
    }
}
