// Stand-in: material3's ColorSchemeKt (LocalColorScheme) under an invented name; extends N.h0_2, its fields are its
// local.
package material;

public class ColorsLocal extends N.h0_2 {
    public static final Q.y_2<N.f0_2> LOCAL = N.h0_2.a;
    public static final Q.y_2<N.f0_2> INSTANCE = N.h0_2.a;
    public static final Q.y_2<N.f0_2> current = N.h0_2.a;
    public static final Q.y_2<N.f0_2> key = N.h0_2.a;
    public static final Q.y_2<N.f0_2> local = N.h0_2.a;
}
