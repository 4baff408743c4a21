// Stand-in: material3's Icon under its real name, for the Kotlin screens; a placeholder in its tint.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import materialhost.Material

@Composable
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = Color.Unspecified,
) {
    Material.icon(composer(), imageVector, contentDescription, modifier, tint.packed)
}
