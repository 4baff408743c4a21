// Stand-in: material3's Typography under an invented name; extends material.TextStyles.
package widgets;

public class FormState extends material.TextStyles {
    public FormState(K0.J[] styles) {
        super(styles);
    }
}
