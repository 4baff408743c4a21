// Stand-in: Compose's PathBuilder under an invented name; extends its obfuscated name Z1.n_2.
package paths;

public class IconPathBuilder extends Z1.n_2 {
    public IconPathBuilder() {
    }

    /** PathBuilder().moveTo(x, y), the start of most icon paths. */
    public static IconPathBuilder startingAt(float x, float y) {
        IconPathBuilder builder = new IconPathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}
