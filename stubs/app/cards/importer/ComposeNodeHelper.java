// Stand-in: R8 holder R2.a under an invented name; only its Compose runtime members (composite key hash, state
// read) so far, handing on to R2.a.
package app.cards.importer;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    /** Compose (R8 outline, R2.a.u): sets the node's composite key hash through Updater.set. */
    public static void updateCompositeKeyHash(int hash, composehost.ComposerCore composer, Object hashValue,
            Object setter) {
        R2.a.u(hash, composer, hashValue, setter);
    }

    /** Compose (R8 outline, R2.a.i): end(node), startReplaceGroup(key), then the state's value. */
    @SuppressWarnings("rawtypes")
    public static Object switchGroupAndGet(Q.Composer composer, boolean node, int key,
            androidx.compose.runtime.State state) {
        return R2.a.i(composer, node, key, state);
    }
}
