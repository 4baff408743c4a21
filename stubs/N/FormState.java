// Stand-in: material3's Typography under an invented name; extends widgets.FormState.
package N;

public class FormState extends widgets.FormState {
    public FormState(K0.J[] styles) {
        super(styles);
    }
}
