// Stand-in: R8-outlined hashCode/toString steps of Kotlin data classes, under the name hashing.HashHelper.
package hashing;

public final class HashHelper {

    private HashHelper() {
    }

    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
