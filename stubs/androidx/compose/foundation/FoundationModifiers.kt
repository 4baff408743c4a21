// Stand-in: Compose's background, verticalScroll and horizontalScroll modifiers under their real names, for the
// Kotlin screens; they hand on to the Java holders (androidx.compose.foundation.a, composeui.Scrolling).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.ui.graphics.Shape
import composeui.Scrolling

fun Modifier.background(color: Color, shape: Shape = RectangleShapeKt.RectangleShape): Modifier =
    a.b(this, color.value.toLong(), shape)

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier =
    Scrolling.verticalScroll(this, state)

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier =
    Scrolling.horizontalScroll(this, state)

fun rememberScrollState(initial: Int = 0): ScrollState =
    composehost.ComposerCore.current().remember { ScrollState(initial) } as ScrollState
