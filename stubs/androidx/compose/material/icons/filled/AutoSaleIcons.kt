// Stand-in: the material icon Stop under its real name, for the Kotlin screens: a named placeholder vector from
// materialhost.Icons, like Filled.kt's.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Stop: ImageVector get() = materialhost.Icons.get("Filled.Stop")
