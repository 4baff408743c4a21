// Stand-in: Compose's LayoutDirection under its obfuscated name (Ltr, Rtl); a class rather than an enum so that its
// other names can extend it.
package W0;

public class k_2 {
    public static final k_2 Ltr = new k_2(0, "Ltr");
    public static final k_2 Rtl = new k_2(1, "Rtl");

    private final int ordinal;
    private final String name;

    protected k_2(int ordinal, String name) {
        this.ordinal = ordinal;
        this.name = name;
    }

    public final int ordinal() {
        return ordinal;
    }

    public final String name() {
        return name;
    }

    public final boolean isRtl() {
        return ordinal == 1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).ordinal == ordinal;
    }

    @Override
    public int hashCode() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
