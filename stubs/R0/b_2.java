// Stand-in: Compose's LocaleList under its obfuscated name; a list of R0.a locales.
package R0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class b_2 {
    public static final b_2 Z = new b_2(Collections.emptyList());

    public final List<a> a;

    @SuppressWarnings("unchecked")
    public b_2(List locales) {
        this.a = Collections.unmodifiableList(new ArrayList<a>(locales));
    }

    public int size() {
        return a.size();
    }

    public a get(int index) {
        return a.get(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(localeList=" + a + ")";
    }
}
