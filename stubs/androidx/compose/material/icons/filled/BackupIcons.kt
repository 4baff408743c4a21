// Stand-in: the material icons Backup, CloudDownload and Schedule under their real names, for the Kotlin screens: named
// placeholder vectors from materialhost.Icons, like Filled.kt's.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Backup: ImageVector get() = materialhost.Icons.get("Filled.Backup")

val Icons.Filled.CloudDownload: ImageVector get() = materialhost.Icons.get("Filled.CloudDownload")

val Icons.Filled.Schedule: ImageVector get() = materialhost.Icons.get("Filled.Schedule")
