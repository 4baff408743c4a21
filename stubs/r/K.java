// Stand-in: R8-outlined hashCode/toString steps of Kotlin data classes, under the name r.K.
package r;

public final class K {

    private K() {
    }

    public static int b(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
