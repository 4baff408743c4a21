// Stand-in: Compose's PathNode.VerticalTo under its obfuscated name; a recorded path command.
package p0;

public class A_2 extends h_2 {
    public final float y;

    public A_2(float y) {
        super(false, false);
        this.y = y;
    }

    @Override
    public String toString() {
        return "VerticalTo(" + y + ")";
    }
}
