// Stand-in: Compose's DrawStyle Fill under its obfuscated name.
package l0;

public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
