// Stand-in: R8-outlined hashCode/toString steps of Kotlin data classes, under the name format.StringFormatter.
package format;

public final class StringFormatter {

    private StringFormatter() {
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
