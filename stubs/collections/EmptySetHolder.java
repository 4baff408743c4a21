// Stand-in: kotlin.collections.EmptySet under an invented name; extends R3.y_2.
package collections;

public final class EmptySetHolder extends R3.y_2 {

    public static final EmptySetHolder INSTANCE = new EmptySetHolder();

    private EmptySetHolder() {
    }
}
