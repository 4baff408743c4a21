// Stand-in: R8-outlined hashCode/toString steps of Kotlin data classes, under the name s.HashUtil.
package s;

public final class HashUtil {

    private HashUtil() {
    }

    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
