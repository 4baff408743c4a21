// Stand-in: Compose's Modifier.Companion (the empty modifier) under an invented name; extends c0.n_2.
package ui;

public final class EmptyModifier extends c0.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
