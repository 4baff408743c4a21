// Stand-in: R8-outlined hashCode/toString steps of Kotlin data classes, under the name animation.HashUtil.
package animation;

public final class HashUtil {

    private HashUtil() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
