// Stand-in: R8-outlined hashCode/toString steps of Kotlin data classes, under the name R2.StringBuilders.
package R2;

public final class StringBuilders {

    private StringBuilders() {
    }

    public static String appendClosing(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
