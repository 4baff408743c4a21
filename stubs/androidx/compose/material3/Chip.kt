// Stand-in: material3's FilterChip under its real name, for the Kotlin screens: a checkable chip that calls onClick.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import materialhost.Material

@Composable
fun FilterChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    leadingIcon: (@Composable () -> Unit)? = null,
) {
    Material.filterChip(composer(), selected, onClick, slot(label), modifier, enabled, slot(leadingIcon))
}
