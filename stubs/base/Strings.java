// Stand-in: R8-outlined hashCode/toString steps of Kotlin data classes, under the name base.Strings.
package base;

public final class Strings {

    private Strings() {
    }

    public static int addStringHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
