// Stand-in: R8-outlined hashCode/toString and string-building steps of Kotlin code, under the name r.K.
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

    /** An outlined string template's start: a builder holding first, a, middle, b and last in turn. */
    public static StringBuilder e(String first, int a, String middle, int b, String last) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(a);
        sb.append(middle);
        sb.append(b);
        sb.append(last);
        return sb;
    }
}
