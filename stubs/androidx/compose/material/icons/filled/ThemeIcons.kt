// Stand-in: the material icons Palette, BrightnessAuto, LightMode and DarkMode under their real names, for the Kotlin
// screens: named placeholder vectors from materialhost.Icons, like Filled.kt's.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Palette: ImageVector get() = materialhost.Icons.get("Filled.Palette")

val Icons.Filled.BrightnessAuto: ImageVector get() = materialhost.Icons.get("Filled.BrightnessAuto")

val Icons.Filled.LightMode: ImageVector get() = materialhost.Icons.get("Filled.LightMode")

val Icons.Filled.DarkMode: ImageVector get() = materialhost.Icons.get("Filled.DarkMode")
