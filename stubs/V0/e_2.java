// Stand-in: Compose's LineBreak under its obfuscated name; a line break is a packed int.
package V0;

public final class e_2 {
    public static final int b = 0x010201;
    public static final int SIMPLE = b;
    public static final int HEADING = 0x010102;
    public static final int PARAGRAPH = 0x030303;

    private e_2() {
    }
}
