// Stand-in: R8 holder R2.a under an invented name; only the members called (composite key hash, state read,
// string template outline), handing on to R2.a.
package R2;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    /** Compose (R8 outline, R2.a.u): sets the node's composite key hash through Updater.set. */
    public static void updateNode(int hash, composehost.ComposerCore composer, Object hashValue, Object setter) {
        a.u(hash, composer, hashValue, setter);
    }

    /** The same outline under its other name. */
    public static void updateCompositeKeyHash(int hash, composehost.ComposerCore composer, Object hashValue,
            Object setter) {
        a.u(hash, composer, hashValue, setter);
    }

    /** Compose (R8 outline, R2.a.i): end(node), startReplaceGroup(key), then the state's value. */
    @SuppressWarnings("rawtypes")
    public static Object switchGroupAndGet(Q.Composer composer, boolean node, int key,
            androidx.compose.runtime.State state) {
        return a.i(composer, node, key, state);
    }

    /** String template outline (R2.a.l): builder + value + suffix. */
    public static String formatCount(long value, String suffix, StringBuilder builder) {
        return a.l(value, suffix, builder);
    }
}
