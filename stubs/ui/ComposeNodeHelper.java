// Stand-in: R8-outlined hashCode/toString steps of Kotlin data classes, under the name ui.ComposeNodeHelper.
package ui;

public final class ComposeNodeHelper {

    private ComposeNodeHelper() {
    }

    public static String appendLongAndBuild(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
