// Stand-in: Compose's Column, Row, Box and Spacer under their real names, for the Kotlin screens: each emits the
// layout node the compiled Java emits through ComposeUiNode (composeui.LayoutNode), into the current composer.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import composehost.ComposerCore
import composeui.LayoutNode
import composeui.LayoutPolicy
import composeui.ModifierChain
import composeui.SpacerNode

interface RowScope : x.S_2 {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = composeui.ScopeInstance.weight(this, weight)

    fun Modifier.align(alignment: Alignment.Vertical): Modifier = then(composeui.AlignElement(alignment))
}

interface ColumnScope : x.v_2 {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = composeui.ScopeInstance.weight(this, weight)

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = then(composeui.AlignElement(alignment))
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = then(composeui.AlignElement(alignment))
}

private object RowScopeInstance : RowScope

private object ColumnScopeInstance : ColumnScope

private object BoxScopeInstance : BoxScope

/** PaddingValues under its real name is its obfuscated name, x.K. */
typealias PaddingValues = x.K

fun PaddingValues(all: Dp): PaddingValues = x.L(all, all, all, all)

fun PaddingValues(horizontal: Dp = 0f, vertical: Dp = 0f): PaddingValues =
    x.L(horizontal, vertical, horizontal, vertical)

fun PaddingValues(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): PaddingValues =
    x.L(start, top, end, bottom)

private typealias Dp = androidx.compose.ui.unit.Dp

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) {
    emitLayout(modifier, LayoutPolicy.column(verticalArrangement, horizontalAlignment)) {
        ColumnScopeInstance.content()
    }
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) {
    emitLayout(modifier, LayoutPolicy.row(horizontalArrangement, verticalAlignment)) {
        RowScopeInstance.content()
    }
}

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit,
) {
    emitLayout(modifier, LayoutPolicy.box(contentAlignment)) { BoxScopeInstance.content() }
}

fun Box(modifier: Modifier) {
    SpacerNode.emitBox(ComposerCore.current(), modifier)
}

fun Spacer(modifier: Modifier) {
    SpacerNode.emit(ComposerCore.current(), modifier)
}

private fun emitLayout(modifier: Modifier, policy: LayoutPolicy, content: () -> Unit) {
    val node = LayoutNode()
    node.measurePolicy = policy
    node.modifier = ModifierChain.of(modifier)
    ComposerCore.current().emit(node) { content() }
}
