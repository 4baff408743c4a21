// Stand-in: material3's ColorSchemeKt under its obfuscated name: LocalColorScheme, whose value when no
// MaterialTheme provides one is the baseline light scheme.
package N;

public class h0_2 {
    public static final Q.y_2<f0_2> a =
            Q.y_2.staticCompositionLocalOf((kotlin.jvm.functions.Function0<f0_2>) materialhost.Theme::light);
}
