// Stand-in: Compose's Modifier.Companion (the empty modifier) under an invented name; extends c0.n_2.
package ui;

public final class ModifierCompanion extends c0.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion companion = INSTANCE;

    private ModifierCompanion() {
    }
}
