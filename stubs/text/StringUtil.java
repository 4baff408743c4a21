// Stand-in: R8-outlined hashCode/toString steps of Kotlin data classes and string concatenation, under the name text.StringUtil.
package text;

public final class StringUtil {

    private StringUtil() {
    }

    public static String appendAndBuild(StringBuilder builder, byte value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
