// Stand-in: material3's DropdownMenu and DropdownMenuItem under their real names, for the Kotlin screens: an overlay
// list while expanded, and clickable rows.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import materialhost.Material

@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    Material.dropdownMenu(composer(), expanded, onDismissRequest, modifier, columnSlot(content))
}

@Composable
fun DropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
) {
    Material.menuItem(composer(), slot(text), onClick, modifier, slot(leadingIcon), slot(trailingIcon), enabled)
}
