// Stand-in: R8-outlined hashCode/toString steps of Kotlin data classes and string concatenation, under the name text.Strings.
package text;

public final class Strings {

    private Strings() {
    }

    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String appendAndClose(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
