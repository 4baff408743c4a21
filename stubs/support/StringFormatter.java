// Stand-in: R8-outlined hashCode/toString steps of Kotlin data classes, under the name support.StringFormatter.
package support;

public final class StringFormatter {

    private StringFormatter() {
    }

    public static int addLongHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int addBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
