// Stand-in: Compose's AnnotatedString under its obfuscated name: a text with its styled ranges (kept, not drawn).
package K0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class f_2 implements CharSequence {
    public final String text;
    public final String X;
    public final List<Object> spanStyles;

    /** AnnotatedString(text, spanStyles) with a mask of defaulted arguments (2: no span styles). */
    @SuppressWarnings("unchecked")
    public f_2(String text, List spanStyles, int defaults) {
        this.text = text;
        this.X = text;
        this.spanStyles = (defaults & 2) != 0 || spanStyles == null ? Collections.emptyList()
                : Collections.unmodifiableList(new ArrayList<Object>(spanStyles));
    }

    public f_2(String text) {
        this(text, null, 6);
    }

    public final String getText() {
        return text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new f_2(text.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).text.equals(text) && ((f_2) other).spanStyles.equals(spanStyles);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + spanStyles.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
