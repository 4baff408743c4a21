// Stand-in: material3's Button, OutlinedButton and Switch under their real names, for the
// Kotlin screens; clickable views and a toggle that hand on to materialhost.Material.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import materialhost.Material
import materialhost.ToggleNode

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    Material.button(composer(), Material.ButtonStyle.FILLED, onClick, modifier, enabled, null, rowSlot(content))
}

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    Material.button(composer(), Material.ButtonStyle.OUTLINED, onClick, modifier, enabled, null, rowSlot(content))
}

@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    val handler: Function1<Any?, Unit>? = onCheckedChange?.let { change -> { value: Any? -> change(value as Boolean) } }
    Material.toggle(composer(), ToggleNode.Kind.SWITCH, checked, handler, null, modifier, enabled)
}
