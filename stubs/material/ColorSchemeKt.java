// Stand-in: material3's ColorSchemeKt (LocalColorScheme) under an invented name; extends N.h0_2, its fields are its
// local.
package material;

public class ColorSchemeKt extends N.h0_2 {
    public static final Q.y_2<N.f0_2> LocalColorScheme = N.h0_2.a;
}
