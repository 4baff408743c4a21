// Stand-in: Compose's Modifier.Companion (the empty modifier) under an invented name; extends c0.n_2.
package modifier;

public final class ModifierCompanion extends c0.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
