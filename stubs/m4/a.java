// Stand-in: kotlin.text.Charsets under its obfuscated name; hands on to Charsets.
package m4;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class a {

    public static final Charset a = Charsets.UTF_8;

    private a() {
    }
}
