// Stand-in: Compose's LayoutDirection under an invented name; extends its obfuscated name W0.k_2.
package app.units;

public class LayoutDirection extends W0.k_2 {
    public static final LayoutDirection Ltr = new LayoutDirection(0, "Ltr");
    public static final LayoutDirection Rtl = new LayoutDirection(1, "Rtl");

    protected LayoutDirection(int ordinal, String name) {
        super(ordinal, name);
    }
}
