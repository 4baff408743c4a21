// Stand-in: Compose's ImageVector under its real name, for the Kotlin screens: the same class as p0.f_2.
package androidx.compose.ui.graphics.vector

typealias ImageVector = p0.f_2
