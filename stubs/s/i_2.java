// Stand-in: R8-outlined hashCode/toString steps of Kotlin data classes, under the name s.i_2.
package s;

public final class i_2 {

    private i_2() {
    }

    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
