// Stand-in: Compose's PathNode.HorizontalTo under its obfuscated name; a recorded path command.
package p0;

public class l_2 extends h_2 {
    public final float x;

    public l_2(float x) {
        super(false, false);
        this.x = x;
    }

    @Override
    public String toString() {
        return "HorizontalTo(" + x + ")";
    }
}
