// Stand-in: material3's Typography under an invented name; extends material.FormState.
package material;

public class TypographyValues extends material.FormState {
    public TypographyValues(K0.J[] styles) {
        super(styles);
    }
}
