// Stand-in: the material icons Chat, Language and Public under their real names, for the Kotlin screens: named
// placeholder vectors from materialhost.Icons, like Filled.kt's.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Chat: ImageVector get() = materialhost.Icons.get("Filled.Chat")

val Icons.Filled.Language: ImageVector get() = materialhost.Icons.get("Filled.Language")

val Icons.Filled.Public: ImageVector get() = materialhost.Icons.get("Filled.Public")
