// Stand-in host for material3's Kotlin names: turns Kotlin composable lambdas and colours into what the Java
// material composables (materialhost.Material) take; the current composer is found implicitly.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import composehost.ComposerCore

internal fun composer(): ComposerCore = ComposerCore.current()

internal val Color.packed: Long get() = value.toLong()

internal fun slot(content: (@Composable () -> Unit)?): Function2<Any?, Any?, Unit>? =
    content?.let { body -> { _: Any?, _: Any? -> body() } }

internal fun rowSlot(content: @Composable RowScope.() -> Unit): Function3<Any?, Any?, Any?, Unit> =
    { _: Any?, _: Any?, _: Any? -> MaterialRowScope.content() }

internal fun columnSlot(content: @Composable ColumnScope.() -> Unit): Function3<Any?, Any?, Any?, Unit> =
    { _: Any?, _: Any?, _: Any? -> MaterialColumnScope.content() }

private object MaterialRowScope : RowScope

private object MaterialColumnScope : ColumnScope
