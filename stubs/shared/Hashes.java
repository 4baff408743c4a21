// Stand-in: R8-outlined hashCode/toString steps of Kotlin data classes, under the name shared.Hashes.
package shared;

public final class Hashes {

    private Hashes() {
    }

    public static int addIntHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
