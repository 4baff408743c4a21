// Stand-in: R8-outlined hashCode/toString steps of Kotlin data classes, under the name r.StringFormatter.
package r;

public final class StringFormatter {

    private StringFormatter() {
    }

    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
