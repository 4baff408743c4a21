// Stand-in: Compose's PathBuilder under an invented name; extends its obfuscated name Z1.n_2.
package paths;

public class PathBuilder extends Z1.n_2 {
    public PathBuilder() {
    }

    /** PathBuilder().moveTo(x, y), the start of most icon paths. */
    public static PathBuilder startingAt(float x, float y) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}
