// Stand-in: R8 holder R2.a under an invented name; only its Compose runtime members (composite key hash, state
// read) so far, handing on to R2.a.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Compose (R8 outline, R2.a.u): sets the node's composite key hash through Updater.set. */
    public static void applyCompositeKeyHash(int hash, composehost.ComposerCore composer, Object hashValue,
            Object setter) {
        R2.a.u(hash, composer, hashValue, setter);
    }

    public static void applyKeyHash(int hash, composehost.ComposerCore composer, Object hashValue, Object setter) {
        R2.a.u(hash, composer, hashValue, setter);
    }

    public static void updateCompositeKeyHash(int hash, composehost.ComposerCore composer, Object hashValue,
            Object setter) {
        R2.a.u(hash, composer, hashValue, setter);
    }

    /** Compose (R8 outline, R2.a.i): end(node), startReplaceGroup(key), then the state's value. */
    @SuppressWarnings("rawtypes")
    public static Object nextGroupValue(Q.Composer composer, boolean node, int key,
            androidx.compose.runtime.State state) {
        return R2.a.i(composer, node, key, state);
    }

    @SuppressWarnings("rawtypes")
    public static Object restartGroupAndGet(Q.Composer composer, boolean node, int key,
            androidx.compose.runtime.State state) {
        return R2.a.i(composer, node, key, state);
    }
}
