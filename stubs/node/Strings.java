// Stand-in: R8-outlined hashCode/toString steps of Kotlin data classes, under the name node.Strings.
package node;

public final class Strings {

    private Strings() {
    }

    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static paths.PathBuilder newPath(float x, float y) {
        return paths.PathBuilder.startingAt(x, y);
    }
}
