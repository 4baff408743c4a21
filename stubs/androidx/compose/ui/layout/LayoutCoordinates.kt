// Stand-in: Compose UI's LayoutCoordinates under its real name, for ui/semantics/SemanticsNode.kt. The stand-in has
// no layout engine, so nothing is placed: every box is Rect.Zero and a coordinate system is its own root.
package androidx.compose.ui.layout

import androidx.compose.ui.geometry.Rect

interface LayoutCoordinates {
    val isAttached: Boolean

    fun localBoundingBoxOf(sourceCoordinates: LayoutCoordinates, clipBounds: Boolean): Rect = Rect.Zero
}

fun LayoutCoordinates.findRootCoordinates(): LayoutCoordinates = this

fun LayoutCoordinates.boundsInWindow(): Rect = Rect.Zero
