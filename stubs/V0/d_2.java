// Stand-in: Compose's Hyphens under its obfuscated name; a hyphens value is an int (1 none, 2 auto).
package V0;

public final class d_2 {
    public static final int NONE = 1;
    public static final int AUTO = 2;

    private d_2() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
