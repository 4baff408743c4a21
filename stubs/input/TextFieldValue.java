// Stand-in: Compose UI text's TextFieldValue under its R8 name input.TextFieldValue; extends the invented name
// Q0.TextFieldValue, with its annotated string and its selection (a TextRange packed into a long) by name.
package input;

public class TextFieldValue extends Q0.TextFieldValue {
    public final K0.f_2 annotatedString;
    public final long selection;

    public TextFieldValue(K0.f_2 annotatedString, long selection, K0.I composition) {
        super(annotatedString, selection, composition);
        this.annotatedString = annotatedString;
        this.selection = selection;
    }
}
