// Stand-in: material3's RadioButton under its real name, for the Kotlin screens; a radio toggle that calls onClick.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import materialhost.Material
import materialhost.ToggleNode

@Composable
fun RadioButton(
    selected: Boolean,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    Material.toggle(composer(), ToggleNode.Kind.RADIO, selected, null, onClick, modifier, enabled)
}
