// Stand-in: Compose's EnterTransition under its obfuscated name (b: None); a value only, content appears at once.
package r;

public class E_2 {
    public static final E_2 b = new E_2("None");

    public final String description;

    public E_2(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return "EnterTransition(" + description + ")";
    }
}
