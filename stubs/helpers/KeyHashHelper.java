// Stand-in: R8 holder R2.a under the invented name helpers.KeyHashHelper; its composite-key-hash member, handing on
// to R2.a.
package helpers;

public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    /** Compose (R8 outline, R2.a.u): sets the node's composite key hash through Updater.set. */
    public static void apply(int hash, composehost.ComposerCore composer, Object hashValue, Object setter) {
        R2.a.u(hash, composer, hashValue, setter);
    }
}
