/*
 * Wraps one layout node's semantics configuration and derives tree relations from the layout tree
 * on every read rather than storing them. Parent and children are found by walking layout
 * ancestors or descendants to the nearest ones that carry semantics. With merging enabled, a node
 * that merges its descendants reports a config folded from its subtree and exposes only those
 * descendants that merge on their own. Fake nodes are synthetic children carrying a role or
 * content description, built on virtual layout nodes with offset ids. They have no children and
 * take their parent and bounds from the node that made them.
 */
package ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.findRootCoordinates
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.node.requireCoordinator
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.util.fastForEach

internal class SemanticsNode(
    private val owner: Modifier.Node,
    private val mergingEnabled: Boolean,
    @JvmField val layoutNode: LayoutNode,
    private val unmergedConfig: SemanticsConfiguration,
) {
    val id: Int = layoutNode.semanticsId

    /**
     * Set to true only by fakeWithMerge.
     */
    var isFake = false
        private set

    private var fakeParent: SemanticsNode? = null

    /**
     * Recomputed on each read, and each read returns a new wrapper. With merging enabled the
     * nearest ancestor that merges its descendants wins. If there is none, or merging is off, the
     * nearest ancestor with a semantics node is used, and the root gives null.
     */
    val parent: SemanticsNode?
        get() = fakeParent ?: run {
            val parentLayoutNode = (if (mergingEnabled) {
                // Closest ancestor that merges the semantics of its descendants
                var ancestorCandidate = layoutNode.parent
                while (ancestorCandidate != null) {
                    if (ancestorCandidate.collapsedSemantics?.isMergingSemanticsOfDescendants == true) break
                    ancestorCandidate = ancestorCandidate.parent
                }
                ancestorCandidate
            } else {
                null
            }) ?: run {
                // Otherwise the closest ancestor carrying semantics
                var semanticsAncestor = layoutNode.parent
                while (semanticsAncestor != null && !semanticsAncestor.nodes.has(Nodes.Semantics)) {
                    semanticsAncestor = semanticsAncestor.parent
                }
                semanticsAncestor
            }
            parentLayoutNode?.findLayoutNode(mergingEnabled)
        }

    /**
     * Built anew on each read when this node merges. Own flags and props are copied into a fresh
     * configuration first, so they reach each mergePolicy as the previous value and unmergedConfig
     * is never changed.
     */
    val config: SemanticsConfiguration
        get() {
            if (!isMergingSemantics) {
                return unmergedConfig
            }
            val merged = SemanticsConfiguration()
            merged.isMergingSemanticsOfDescendants = unmergedConfig.isMergingSemanticsOfDescendants
            merged.isClearingSemantics = unmergedConfig.isClearingSemantics
            merged.props.putAll(unmergedConfig.props)
            mergeDescendantConfig(merged)
            return merged
        }

    val unmergedConfigValue
        get() = unmergedConfig

    val isEmptyLeaf: Boolean
        get() {
            // Asking without collapsed nodes means a node that clears semantics reports no
            // children here, so it can still count as a leaf.
            if (this.isFake || children(includeCollapsedNodes = false, includeFakeNodes = true).isNotEmpty()) {
                return false
            }
            // Not a leaf of its own if some ancestor merges it
            var ancestor = layoutNode.parent
            while (ancestor != null) {
                if (ancestor.collapsedSemantics?.isMergingSemanticsOfDescendants == true) {
                    return false
                }
                ancestor = ancestor.parent
            }
            return true
        }

    val layoutInfo: NodeCoordinator?
        get() {
            // Fake nodes borrow their parent's coordinator; real nodes use the focusable node
            // found from the layout node, or owner when there is none.
            if (this.isFake) {
                return parent?.layoutInfo
            }
            val focusedLayoutNode = layoutNode.findFocusableNode() ?: owner
            return focusedLayoutNode.requireCoordinator(Nodes.Semantics)
        }

    val isMergingSemantics: Boolean
        get() = mergingEnabled && unmergedConfig.isMergingSemanticsOfDescendants

    fun boundsInRoot(): Rect {
        // Gives Rect.Zero when there is no coordinator or it is detached; otherwise it gives the
        // box in root coordinates, with clipping on.
        return layoutInfo?.takeIf { it.isAttached }?.let {
            it.findRootCoordinates().localBoundingBoxOf(it, true)
        } ?: Rect.Zero
    }

    fun boundsInWindow(): Rect {
        return layoutInfo?.takeIf { it.isAttached }?.let {
            it.boundsInWindow()
        } ?: Rect.Zero
    }

    fun children(
        includeCollapsedNodes: Boolean = !mergingEnabled,
        includeFakeNodes: Boolean = false,
        deactivated: Boolean = false
    ): List<SemanticsNode> {
        // A node that clears semantics yields nothing unless collapsed nodes are requested. A
        // merging node lists only the nearest descendants that merge for themselves, since the
        // rest is folded into its config; other nodes list their direct semantics children.
        return if (includeCollapsedNodes || !unmergedConfig.isClearingSemantics) {
            if (isMergingSemantics) {
                mutableListOf<SemanticsNode>().also { result ->
                    collectMergedSemanticsNodes(result)
                }
            } else {
                getChildrenUnmerged(includeFakeNodes, deactivated)
            }
        } else {
            emptyList()
        }
    }

    fun fakeWithMerge(
        role: Role?,
        info: SemanticsConfiguration.() -> Unit
    ): SemanticsNode {
        // Both flags start false, so the fake neither merges nor clears; info runs afterwards and
        // fills in its properties.
        val blankConfig = SemanticsConfiguration().apply {
            this.isMergingSemanticsOfDescendants = false
            this.isClearingSemantics = false
            info()
        }
        // Fake nodes get ids offset from the id of the node they belong to
        val prefix = if (role != null) {
            1_000_000_000
        } else {
            2_000_000_000
        }
        return SemanticsNode(
            owner = FakeSemanticsModifierNode(info),
            mergingEnabled = false,
            layoutNode = LayoutNode(isVirtual = true, semanticsId = id + prefix),
            unmergedConfig = blankConfig,
        ).apply {
            // fakeParent makes parent return the creating node, and isFake makes
            // getChildrenUnmerged return nothing for this fake.
            isFake = true
            fakeParent = this@SemanticsNode
        }
    }

    private fun collectMergedSemanticsNodes(result: MutableList<SemanticsNode>) {
        // Walks the unmerged children depth-first. A merging child is added and its subtree is
        // skipped, a clearing child is skipped along with its subtree, and any other child is
        // looked through. For A with a plain child B whose child C merges, the result is [C].
        getChildrenUnmerged(false, false).fastForEach { child ->
            if (child.isMergingSemantics) {
                result.add(child)
            } else if (!child.unmergedConfig.isClearingSemantics) {
                child.collectMergedSemanticsNodes(result)
            }
        }
    }

    private fun mergeDescendantConfig(result: SemanticsConfiguration) {
        // The check applies to the node being visited, so a clearing child still contributes its
        // own props but none of its descendants' props.
        if (unmergedConfig.isClearingSemantics) {
            return
        }
        // Children that merge for themselves are skipped together with their subtrees, since they
        // form their own merged node.
        getChildrenUnmerged(false, false).fastForEach { child ->
            if (!child.isMergingSemantics) {
                for ((key, value) in child.unmergedConfig.props) {
                    val prev = result.props[key]
                    @Suppress("UNCHECKED_CAST")
                    val merged = (key as SemanticsPropertyKey<Any?>).mergePolicy(prev, value)
                    // The key's mergePolicy combines the earlier value with the child's; a null
                    // result keeps the earlier value.
                    if (merged != null) {
                        result.props[key] = merged
                    }
                }
                child.mergeDescendantConfig(result)
            }
        }
    }

    // Adds the nearest semantics-carrying descendants of node, skipping layers without semantics
    private fun collect(node: LayoutNode, unmergedChildren: MutableList<SemanticsNode>, deactivated: Boolean) {
        // Children are visited in z order. Detached ones are skipped, and deactivated ones are
        // skipped unless deactivated is true. Recursion stops at the first semantics-carrying node
        // on each branch.
        node.zSortedChildren.forEach { child ->
            if (child.isAttached && (deactivated || !child.isDeactivated)) {
                if (child.nodes.has(Nodes.Semantics)) {
                    unmergedChildren.add(child.findLayoutNode(mergingEnabled))
                } else {
                    collect(child, unmergedChildren, deactivated)
                }
            }
        }
    }

    private fun getChildrenUnmerged(
        includeFakeNodes: Boolean,
        deactivated: Boolean
    ): List<SemanticsNode> {
        // Fake nodes never have children.
        if (this.isFake) {
            return emptyList()
        }
        val unmergedChildren = mutableListOf<SemanticsNode>()

        collect(layoutNode, unmergedChildren, deactivated)

        // Fakes are added only when this node merges its descendants and has at least one real
        // child; the role fake goes last and the description fake goes first.
        if (includeFakeNodes) {
            val currentConfig = unmergedConfig
            val nodeRole = currentConfig.props[SemanticsProperties.Role] as Role?
            if (nodeRole != null &&
                currentConfig.isMergingSemanticsOfDescendants &&
                unmergedChildren.isNotEmpty()
            ) {
                unmergedChildren.add(
                    fakeWithMerge(nodeRole) {
                        role = nodeRole
                    }
                )
            }
            val contentDescriptionKey = SemanticsProperties.ContentDescription
            if (currentConfig.props.containsKey(contentDescriptionKey) &&
                unmergedChildren.isNotEmpty() &&
                currentConfig.isMergingSemanticsOfDescendants
            ) {
                // Only the first description string is used; an empty list gives null and adds no
                // fake.
                val description = (currentConfig.props[contentDescriptionKey] as List<*>?)?.firstOrNull() as String?
                if (description != null) {
                    unmergedChildren.add(
                        0,
                        fakeWithMerge(null) {
                            contentDescription = description
                        }
                    )
                }
            }
        }

        return unmergedChildren
    }
}

/** The semantics node of a layout node that carries semantics: its semantics modifier node and collapsed configuration. */
private fun LayoutNode.findLayoutNode(mergingEnabled: Boolean): SemanticsNode =
    SemanticsNode(nodes.head(Nodes.Semantics)!!, mergingEnabled, this, collapsedSemantics ?: SemanticsConfiguration())
