// Stand-in: material3's Surface under its real name, for the Kotlin screens; a container with a background.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import materialhost.Material

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    content: @Composable () -> Unit,
) {
    Material.surface(composer(), modifier, shape, color.packed, contentColor.packed, null, slot(content))
}
