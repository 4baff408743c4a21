// Stand-in: material3's TypographyKt (LocalTypography) under an invented name; extends N.g3_2, its fields are its
// local.
package material;

public class LocalColors extends N.g3_2 {
    public static final Q.y_2<N.f3_2> INSTANCE = N.g3_2.a;
    public static final Q.y_2<N.f3_2> current = N.g3_2.a;
    public static final Q.y_2<N.f3_2> key = N.g3_2.a;
    public static final Q.y_2<N.f3_2> local = N.g3_2.a;
    public static final Q.y_2<N.f3_2> provider = N.g3_2.a;
}
