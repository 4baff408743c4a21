// Stand-in: R8 holder R2.a under an invented name; only its Compose runtime members (composite key hash, state
// read) so far, handing on to R2.a.
package reports.ui;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    /** Compose (R8 outline, R2.a.u): sets the node's composite key hash through Updater.set. */
    public static void updateCompositeKeyHash(int hash, composehost.ComposerCore composer, Object hashValue,
            Object setter) {
        R2.a.u(hash, composer, hashValue, setter);
    }
}
