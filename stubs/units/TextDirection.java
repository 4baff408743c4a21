// Stand-in: Compose's LayoutDirection under an invented name; extends its obfuscated name W0.k_2.
package units;

public class TextDirection extends W0.k_2 {
    public static final TextDirection Ltr = new TextDirection(0, "Ltr");
    public static final TextDirection Rtl = new TextDirection(1, "Rtl");

    protected TextDirection(int ordinal, String name) {
        super(ordinal, name);
    }
}
