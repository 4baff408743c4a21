// Stand-in: R8-outlined hashCode/toString steps of Kotlin data classes, under the name helpers.ComposeNodeHelper.
package helpers;

public final class ComposeNodeHelper {

    private ComposeNodeHelper() {
    }

    public static String appendAndClose(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
