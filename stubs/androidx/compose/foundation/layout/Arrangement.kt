// Stand-in: Compose's Arrangement under its real name, for the Kotlin screens; its arrangement types extend the root
// x.k_2 and its values are composeui.ArrangementValue.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp
import composeui.ArrangementValue

object Arrangement {
    interface Horizontal : x.k_2

    interface Vertical : x.k_2

    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal = ArrangementValue.START
    val End: Horizontal = ArrangementValue.END
    val Top: Vertical = ArrangementValue.START
    val Bottom: Vertical = ArrangementValue.END
    val Center: HorizontalOrVertical = ArrangementValue.CENTER
    val SpaceBetween: HorizontalOrVertical = ArrangementValue.SPACE_BETWEEN
    val SpaceEvenly: HorizontalOrVertical = ArrangementValue.SPACE_EVENLY
    val SpaceAround: HorizontalOrVertical = ArrangementValue.SPACE_AROUND

    fun spacedBy(space: Dp): HorizontalOrVertical = x.j_2(space)
}
