// Stand-in: R8 holder R2.a; only its Kotlin-level members (string template outlines).
package R2;

public final class a {
    private a() {
    }

    public static String l(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String n(String first, String second) {
        return first + second;
    }

    public static String q(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String z(String first, String second) {
        return first + second;
    }

    /** Compose (R8 outline): sets the node's composite key hash through Updater.set. */
    public static void u(int hash, composehost.ComposerCore composer, Object hashValue, Object setter) {
        Q.d_2.Q(composer, setter, hashValue);
    }

    /** Compose (R8 outline): end(node), startReplaceGroup(key), then the state's value. */
    @SuppressWarnings("rawtypes")
    public static Object i(Q.Composer composer, boolean node, int key, androidx.compose.runtime.State state) {
        composer.p(node);
        composer.R(key);
        return state.getValue();
    }
}
