// Stand-in: kotlin.text.StringsKt under an invented name; hands on to StringsKt.
package text;

import kotlin.text.StringsKt;

public final class StringExtensions {

    private StringExtensions() {
    }

    public static String drop(int count, String text) {
        return StringsKt.drop(text, count);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
