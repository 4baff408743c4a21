// Stand-in: R8-outlined hashCode/toString steps of Kotlin data classes, under the name util.HashCombiner.
package util;

public final class HashCombiner {

    private HashCombiner() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
