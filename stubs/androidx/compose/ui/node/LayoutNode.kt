// Stand-in: Compose UI's LayoutNode, its node chain and coordinator under their real names, for
// ui/semantics/SemanticsNode.kt: the tree links, the semantics id and collapsed configuration, the modifier nodes a
// layout node carries (by kind) and its place order. The stand-in draws plain Android views and builds no such tree,
// so nothing is attached and no node has a coordinator of its own.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.semantics.SemanticsConfiguration

class LayoutNode(val isVirtual: Boolean = false, val semanticsId: Int = 0) {
    var parent: LayoutNode? = null
    var collapsedSemantics: SemanticsConfiguration? = null
    val nodes = NodeChain()
    val zSortedChildren: MutableList<LayoutNode> = ArrayList()
    var isAttached: Boolean = false
    var isDeactivated: Boolean = false
    var placeOrder: Int = Int.MAX_VALUE

    /** The focusable modifier node of this layout node, if any. */
    fun findFocusableNode(): Modifier.Node? = nodes.head(Nodes.Focus)
}

/** The kinds of modifier node a layout node can carry. */
object Nodes {
    const val Semantics: Int = 1 shl 3
    const val Focus: Int = 1 shl 10
}

/** The modifier nodes of a layout node, by kind. */
class NodeChain {
    private val byKind = LinkedHashMap<Int, Modifier.Node>()

    fun has(kind: Int): Boolean = byKind.containsKey(kind)

    fun head(kind: Int): Modifier.Node? = byKind[kind]

    fun add(kind: Int, node: Modifier.Node) {
        byKind[kind] = node
    }
}

class NodeCoordinator(val node: Modifier.Node) : LayoutCoordinates {
    override val isAttached: Boolean
        get() = false
}

fun Modifier.Node.requireCoordinator(kind: Int): NodeCoordinator = NodeCoordinator(this)
