// Stand-in: kotlin.text.StringsKt under an invented name; hands on to StringsKt.
package m4;

import kotlin.text.StringsKt;

public final class StringExtensions {

    private StringExtensions() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
