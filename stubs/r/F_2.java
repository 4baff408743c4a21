// Stand-in: Compose's ExitTransition under its obfuscated name (b: None); a value only, content goes at once.
package r;

public class F_2 {
    public static final F_2 b = new F_2("None");

    public final String description;

    public F_2(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return "ExitTransition(" + description + ")";
    }
}
