// Stand-in: Compose's padding and size modifiers under their real names, for the Kotlin screens; they hand on to the
// obfuscated holders the Java calls (PaddingKt is androidx.compose.foundation.layout.a, SizeKt is c_2).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import composeui.ModifierChain
import composeui.SizeElement

fun Modifier.padding(all: Dp): Modifier = a.g(this, all)

fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier = a.h(this, horizontal, vertical)

fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier =
    a.j(this, start, top, end, bottom)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = a.f(this, paddingValues)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = c_2.c(this, fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = ModifierChain.of(this).g(c_2.b)

fun Modifier.height(height: Dp): Modifier = c_2.d(this, height)

fun Modifier.width(width: Dp): Modifier = ModifierChain.of(this).g(SizeElement(width, Float.NaN))

fun Modifier.size(size: Dp): Modifier = c_2.j(this, size)
