// Stand-in: material3's ShapesKt under its obfuscated name: LocalShapes, whose value when no MaterialTheme provides
// one is material3's shapes.
package N;

public class u2_2 {
    public static final Q.y_2<t2_2> a =
            Q.y_2.staticCompositionLocalOf((kotlin.jvm.functions.Function0<t2_2>) materialhost.Theme::shapes);
}
