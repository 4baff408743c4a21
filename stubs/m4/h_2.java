// Stand-in: kotlin.text.StringsKt (StringsKt__StringsKt and StringsKt___StringsKt) under its obfuscated name; hands on to StringsKt.
package m4;

import kotlin.text.StringsKt;

public final class h_2 {

    private h_2() {
    }

    public static boolean q0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static String s0(int count, String text) {
        return StringsKt.drop(text, count);
    }

    /** indexOf with the Kotlin default-argument mask: bit 1 startIndex, bit 2 ignoreCase. */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, string,
                (defaults & 2) != 0 ? 0 : startIndex,
                (defaults & 4) != 0 ? false : ignoreCase);
    }

    public static boolean y0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static void requireNonNegativeLimit(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    public static String L0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String N0(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String O0(String text) {
        return StringsKt.takeLast(text, 9);
    }

    /** trimEnd(text, chars): text without the given characters at its end. */
    public static String Q0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    public static CharSequence P0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
