// Stand-in: an R8-outlined string concatenation under the name text.StringConcat.
package text;

public final class StringConcat {

    private StringConcat() {
    }

    public static String concat2(int value, String prefix) {
        return prefix + value;
    }
}
