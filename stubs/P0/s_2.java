// Stand-in: Compose's FontFamily under its obfuscated name; a generic family name an Android Typeface knows.
package P0;

public class s_2 {
    public static final s_2 a = new s_2("sans-serif");
    public static final s_2 DEFAULT = a;
    public static final s_2 SANS_SERIF = new s_2("sans-serif");
    public static final s_2 SERIF = new s_2("serif");
    public static final s_2 MONOSPACE = new s_2("monospace");
    public static final s_2 CURSIVE = new s_2("cursive");

    public final String name;

    public s_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
