/*
 * Converts Compose canvases to platform canvases and holds one blank canvas.
 */
package graphics.canvas

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

object CanvasUtils {
    val EMPTY_CANVAS = Canvas()
    /**
     * The argument must be an AndroidCanvas, or the cast throws.
     */
    fun asAndroidCanvas(canvas: androidx.compose.ui.graphics.Canvas):Canvas = (canvas as AndroidCanvas).internalCanvas
}
