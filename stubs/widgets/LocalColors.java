// Stand-in: material3's TypographyKt (LocalTypography) under an invented name; extends N.g3_2, its fields are its
// local.
package widgets;

public class LocalColors extends N.g3_2 {
    public static final Q.y_2<N.f3_2> local = N.g3_2.a;
}
