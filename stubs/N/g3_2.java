// Stand-in: material3's TypographyKt under its obfuscated name: LocalTypography, whose value when no MaterialTheme
// provides one is the material3 type scale.
package N;

public class g3_2 {
    public static final Q.y_2<f3_2> a =
            Q.y_2.staticCompositionLocalOf((kotlin.jvm.functions.Function0<f3_2>) materialhost.Theme::typography);
}
