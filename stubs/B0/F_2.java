// Stand-in: R8 holder B0.F_2; only its Kotlin-level members (string template and hashCode outlines, parameter
// checks, random ids) and Compose's PathBuilder started at a point (d).
package B0;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public final class F_2 {
    private F_2() {
    }

    public static int c(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static String g(String expression) {
        String id = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(id, expression);
        return id;
    }

    public static String i(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String j(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String k(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static void n(Number changed, Object first, String firstName, Object second, String secondName) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(first, firstName);
        Intrinsics.checkNotNullParameter(second, secondName);
    }

    public static void o(StringBuilder builder, int value, String first, String second, String third) {
        builder.append(value);
        builder.append(first);
        builder.append(second);
        builder.append(third);
    }

    /** Compose (R8 outline): end(node), startReplaceGroup(key), then the remembered value. */
    public static Object e(Q.Composer composer, boolean node, int key) {
        composer.p(node);
        composer.R(key);
        return composer.H();
    }

    /** Compose (R8 outline): end(node), startReplaceGroup(key), then whether the value changed. */
    public static boolean p(Q.Composer composer, boolean node, int key, Object value) {
        composer.p(node);
        composer.R(key);
        return composer.h(value);
    }

    /** PathBuilder().moveTo(x, y). */
    public static Z1.n_2 d(float x, float y) {
        return Z1.PathBuilder.startingAt(x, y);
    }
}
