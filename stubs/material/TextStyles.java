// Stand-in: material3's Typography under an invented name; extends material.TypographyValues.
package material;

public class TextStyles extends material.TypographyValues {
    public TextStyles(K0.J[] styles) {
        super(styles);
    }
}
