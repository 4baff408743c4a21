// Stand-in: material3's Typography under an invented name; extends material.Typography.
package material;

public class FormState extends material.Typography {
    public FormState(K0.J[] styles) {
        super(styles);
    }
}
