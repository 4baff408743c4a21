// Stand-in: Compose's PathNode.Close under its obfuscated name; c is the one instance the code uses.
package p0;

public class j_2 extends h_2 {
    public static final j_2 c = new j_2();

    protected j_2() {
        super(false, false);
    }

    @Override
    public String toString() {
        return "Close";
    }
}
