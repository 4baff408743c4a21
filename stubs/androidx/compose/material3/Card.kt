// Stand-in: material3's Card and CardDefaults under their real names, for the Kotlin screens; a container with a
// background. The colours are N.G_2 and the elevation CardElevation, as for the Java names.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import materialhost.Host
import materialhost.Material

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    colors: N.G_2? = null,
    elevation: CardElevation? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    Material.card(composer(), modifier, shape, colors?.a ?: j0.t_2.UNSPECIFIED, colors?.b ?: j0.t_2.UNSPECIFIED,
        false, null, columnSlot(content))
}

@Composable
fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: N.G_2? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    Material.card(composer(), modifier, shape, colors?.a ?: j0.t_2.UNSPECIFIED, colors?.b ?: j0.t_2.UNSPECIFIED,
        false, if (enabled) onClick else null, columnSlot(content))
}

object CardDefaults {
    @Composable
    fun cardColors(containerColor: Color = Color.Unspecified): N.G_2 {
        val container = if (containerColor == Color.Unspecified) Host.colors(composer()).r_3 else containerColor.packed
        return N.g2_2.o(container, composer(), 0)
    }

    @Composable
    fun cardElevation(defaultElevation: Dp = 1f): CardElevation = CardElevation(defaultElevation)
}
