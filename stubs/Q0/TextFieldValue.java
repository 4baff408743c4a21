// Stand-in: Compose UI text's TextFieldValue under an invented name: its text (a_2), selection (b, a TextRange packed)
// and composition (c, or null).
package Q0;

public class TextFieldValue {
    public final K0.f_2 a_2;
    public final long b;
    public final K0.I c;

    public TextFieldValue(K0.f_2 text, long selection, K0.I composition) {
        this.a_2 = text;
        this.b = selection;
        this.c = composition;
    }
}
