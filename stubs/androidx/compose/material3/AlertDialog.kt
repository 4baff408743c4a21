// Stand-in: material3's AlertDialog under its real name, for the Kotlin screens: an overlay with icon, title, text
// and buttons.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import materialhost.Material

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    containerColor: Color = Color.Unspecified,
) {
    Material.alertDialog(composer(), onDismissRequest, slot(confirmButton), modifier, slot(dismissButton), slot(icon),
        slot(title), slot(text), containerColor.packed)
}
