// Stand-in: R8-outlined hashCode/toString and string-concatenation steps of Kotlin code, under the name node.Strings.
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

    /** An outlined string template: first, the number, then last. */
    public static String concat(String first, int number, String last) {
        return first + number + last;
    }
}
