// Stand-in: kotlin.text.StringsKt (StringsKt__StringsJVMKt and StringsKt__StringNumberConversionsKt) under its obfuscated name; hands on to StringsKt.
package m4;

import kotlin.text.StringsKt;

public final class o_2 {

    private o_2() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String m0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean n0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static Integer o0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long p0(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
