// Stand-in: Compose's TextDirection under its obfuscated name; a direction is an int.
package V0;

public final class k_2 {
    public static final int LTR = 1;
    public static final int RTL = 2;
    public static final int CONTENT = 3;
    public static final int CONTENT_OR_LTR = 4;
    public static final int CONTENT_OR_RTL = 5;

    private k_2() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
