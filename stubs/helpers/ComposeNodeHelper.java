// Stand-in: R8-outlined hashCode/toString steps of Kotlin data classes, under the name helpers.ComposeNodeHelper.
package helpers;

public final class ComposeNodeHelper {

    private ComposeNodeHelper() {
    }

    /** Kotlin string template (R8 outline): a builder holding prefix, value and suffix, for more to be appended. */
    public static StringBuilder builder(String prefix, int value, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    public static String appendAndClose(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Compose (R8 outline, R2.a.u): sets the node's composite key hash through Updater.set. */
    public static void applyCompositeKeyHash(int hash, composehost.ComposerCore composer, Object hashValue,
            Object setter) {
        R2.a.u(hash, composer, hashValue, setter);
    }

    /** Compose (R8 outline, R2.a.u): sets the node's composite key hash through Updater.set. */
    public static void applyKeyHash(int hash, composehost.ComposerCore composer, Object hashValue,
            Object setter) {
        R2.a.u(hash, composer, hashValue, setter);
    }

    /** Compose (R8 outline, R2.a.u): sets the node's composite key hash through Updater.set. */
    public static void reconcileNodeKey(int hash, composehost.ComposerCore composer, Object hashValue,
            Object setter) {
        R2.a.u(hash, composer, hashValue, setter);
    }

    /** Compose (R8 outline, R2.a.u): sets the node's composite key hash through Updater.set. */
    public static void setKeyHash(int hash, composehost.ComposerCore composer, Object hashValue,
            Object setter) {
        R2.a.u(hash, composer, hashValue, setter);
    }

    /** Compose (R8 outline, R2.a.u): sets the node's composite key hash through Updater.set. */
    public static void updateCompositeKeyHash(int hash, composehost.ComposerCore composer, Object hashValue,
            Object setter) {
        R2.a.u(hash, composer, hashValue, setter);
    }

    /** Compose (R8 outline, R2.a.u): sets the node's composite key hash through Updater.set. */
    public static void updateCompoundKey(int hash, composehost.ComposerCore composer, Object hashValue,
            Object setter) {
        R2.a.u(hash, composer, hashValue, setter);
    }

    /** Compose (R8 outline, R2.a.u): sets the node's composite key hash through Updater.set. */
    public static void updateKeyHash(int hash, composehost.ComposerCore composer, Object hashValue,
            Object setter) {
        R2.a.u(hash, composer, hashValue, setter);
    }

    /** Compose (R8 outline, R2.a.i): end(node), startReplaceGroup(key), then the state's value. */
    @SuppressWarnings("rawtypes")
    public static Object collectState(Q.Composer composer, boolean node, int key,
            androidx.compose.runtime.State state) {
        return R2.a.i(composer, node, key, state);
    }

    /** Compose (R8 outline, R2.a.i): end(node), startReplaceGroup(key), then the state's value. */
    @SuppressWarnings("rawtypes")
    public static Object endThenRead(Q.Composer composer, boolean node, int key,
            androidx.compose.runtime.State state) {
        return R2.a.i(composer, node, key, state);
    }
}
