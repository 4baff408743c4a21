// Stand-in: material3's TypographyKt (LocalTypography) under an invented name; extends N.g3_2, its fields are its
// local.
package material;

public class TextStylesKt extends N.g3_2 {
    public static final Q.y_2<N.f3_2> LocalTextStyles = N.g3_2.a;
}
