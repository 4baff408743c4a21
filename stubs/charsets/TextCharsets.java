// Stand-in: kotlin.text.Charsets (UTF_8) under an invented name; hands on to Charsets.
package charsets;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class TextCharsets {

    public static final Charset DEFAULT = Charsets.UTF_8;

    private TextCharsets() {
    }
}
