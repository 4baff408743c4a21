// Stand-in: material3's MaterialTheme under its real name, for the Kotlin screens: the theme values in force (the
// same objects the Java names read), with the colour scheme seen through Kotlin Colors.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import materialhost.Host

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = ColorScheme(Host.colors(composer()))

    val typography: material.Typography
        @Composable get() = Host.typography(composer()) as material.Typography

    val shapes: N.t2_2
        @Composable get() = composer().consume(N.u2_2.a) as N.t2_2
}

/** The colour scheme in force (N.f0_2) with its roles as Kotlin Colors. */
class ColorScheme internal constructor(private val scheme: N.f0_2) {
    val primary: Color get() = color(scheme.a)
    val primaryContainer: Color get() = color(scheme.c)
    val secondary: Color get() = color(scheme.f)
    val tertiary: Color get() = color(scheme.j)
    val surface: Color get() = color(scheme.p)
    val surfaceVariant: Color get() = color(scheme.r_3)
    val onSurfaceVariant: Color get() = color(scheme.s)
    val error: Color get() = color(scheme.w)

    private fun color(packed: Long): Color = Color(packed.toULong())
}
