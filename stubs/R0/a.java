// Stand-in: Compose's text Locale under its obfuscated name; wraps java.util.Locale.
package R0;

import java.util.Locale;

public final class a {
    public final Locale a;

    public a(Locale locale) {
        this.a = locale;
    }

    public String toLanguageTag() {
        return a.toLanguageTag();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a && ((a) other).a.equals(this.a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public String toString() {
        return toLanguageTag();
    }
}
