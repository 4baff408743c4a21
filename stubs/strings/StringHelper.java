// Stand-in: R8-outlined hashCode/toString steps of Kotlin data classes, under the name strings.StringHelper.
package strings;

public final class StringHelper {

    private StringHelper() {
    }

    public static String appendAndClose(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
