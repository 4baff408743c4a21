// Stand-in: Compose's Alignment under its real name, for the Kotlin screens: extends the alignment root c0.c_2; its
// values are composeui.AlignmentValue gravities.
package androidx.compose.ui

import composeui.AlignmentValue

interface Alignment : c0.c_2 {
    interface Horizontal : c0.c_2

    interface Vertical : c0.c_2

    companion object {
        val TopStart: Alignment = AlignmentValue.TOP_START
        val Center: Alignment = AlignmentValue.CENTER
        val Top: Vertical = AlignmentValue.TOP
        val CenterVertically: Vertical = AlignmentValue.CENTER_VERTICALLY
        val Bottom: Vertical = AlignmentValue.BOTTOM
        val Start: Horizontal = AlignmentValue.START
        val CenterHorizontally: Horizontal = AlignmentValue.CENTER_HORIZONTALLY
        val End: Horizontal = AlignmentValue.END
    }
}
