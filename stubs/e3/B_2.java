// Stand-in: Compose's Saver (androidx.compose.runtime.saveable.Saver(save, restore)) under its obfuscated name; a
// value only, since rememberSaveable keeps values for as long as the composition (nothing is saved).
package e3;

public class B_2 {
    public final Object save;
    public final Object restore;

    public B_2(Object save, int kind, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
