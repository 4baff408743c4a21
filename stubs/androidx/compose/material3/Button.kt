// Stand-in: material3's TextButton, IconButton and FloatingActionButton under their real names, for the Kotlin
// screens; clickable views that call onClick.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import materialhost.Material

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    Material.button(composer(), Material.ButtonStyle.TEXT, onClick, modifier, enabled, null, rowSlot(content))
}

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable () -> Unit,
) {
    Material.iconButton(composer(), onClick, modifier, enabled, slot(content))
}

@Composable
fun FloatingActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    content: @Composable () -> Unit,
) {
    Material.fab(composer(), onClick, modifier, containerColor.packed, contentColor.packed, null, slot(content))
}
