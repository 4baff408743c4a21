/*
 * Tracks modifier-local state for one owner: four 16-slot vectors for delegates, keys, side
 * effects and values, plus an invalidated flag. visitSubtreeIf walks the attached subtree below a
 * node and gathers the modifier-local nodes that declare a given key. It stops at any branch where
 * a node provides that key. invalidate queues one InvalidateTask on the owner's pending list and
 * sets the flag, so repeated calls add nothing.
 */
package app.modifierlocal;

import app.ui.OwnerNode;

import checks.Logger;

import java.util.HashSet;

import layout.ChildContainer;
import layout.ModifierLocalNode;
import layout.NodeTraversal;
import layout.ParentLink;

import nodes.DashboardState;

public final class ModifierLocalManager {
    public final collection.MutableVector sideEffects;
    public boolean invalidated;
    public final OwnerNode owner;
    public final collection.MutableVector delegates;
    public final collection.MutableVector keys;
    public final collection.MutableVector values;

    public ModifierLocalManager(OwnerNode ownerNode) {
        this.owner = ownerNode;
        collection.MutableVector mutableVector = new collection.MutableVector(new ModifierLocalNode[16]);
        this.delegates = mutableVector;
        collection.MutableVector mutableVector2 = new collection.MutableVector(new LocalKey[16]);
        this.keys = mutableVector2;
        collection.MutableVector mutableVector3 = new collection.MutableVector(new ParentLink[16]);
        this.sideEffects = mutableVector3;
        collection.MutableVector mutableVector4 = new collection.MutableVector(new LocalKey[16]);
        this.values = mutableVector4;
    }

    /**
     * Adds to hashSet each ModifierLocalNode below the node whose modifier is LocalAttachable and
     * whose providedKeys contain localKey; the set drops duplicates.
     */
    public static void visitSubtreeIf(DashboardState dashboardState, LocalKey localKey, HashSet hashSet) {
        DashboardState dashboardState2 = dashboardState.node;
        if (!dashboardState2.isAttached) {
            Logger.fail("visitSubtreeIf called on an unattached node");
            throw null;
        }
        collection.MutableVector mutableVector = new collection.MutableVector(new DashboardState[16]);
        // Seeds the stack with the node's previous link when there is one, otherwise with the
        // node's children from pushChildren.
        DashboardState modifier = dashboardState2.previous;
        if (modifier != null) {
            mutableVector.add(modifier);
        } else {
            NodeTraversal.pushChildren(mutableVector, dashboardState2);
        }
        outer:
        while (mutableVector.isNotEmpty()) {
            // Pops from the end, so entries are handled last-in first-out, which gives a
            // depth-first order.
            DashboardState content = (DashboardState) mutableVector.removeAt(mutableVector.size - 1);
            // Entries whose aggregate mask lacks bit 32 skip the chain scan but still have their
            // children pushed below.
            if ((content.aggregateChildMask & 32) != 0) {
                for (DashboardState node = content; node != null; node = node.previous) {
                    if ((node.kindMask & 32) != 0) {
                        collection.MutableVector mutableVector2 = null;
                        DashboardState content2 = node;
                        while (content2 != null) {
                            if (content2 instanceof ModifierLocalConsumer) {
                                ModifierLocalConsumer modifierLocalConsumer = (ModifierLocalConsumer) content2;
                                if (modifierLocalConsumer instanceof ModifierLocalNode) {
                                    ModifierLocalNode modifierLocalNode = (ModifierLocalNode) modifierLocalConsumer;
                                    if ((modifierLocalNode.modifier instanceof LocalAttachable) && modifierLocalNode.providedKeys.contains(localKey)) {
                                        // The node is added before the match check, so a provider
                                        // that also declares the key is itself collected.
                                        hashSet.add(modifierLocalConsumer);
                                    }
                                }
                                // A node that provides the key hides its subtree from it
                                if (modifierLocalConsumer.provider().matches(localKey)) {
                                    // Jumping to the outer loop also drops the rest of this chain,
                                    // any pending delegates and the pushChildren call, so nothing
                                    // beneath is queued.
                                    continue outer;
                                }
                            } else if ((content2.kindMask & 32) != 0 && (content2 instanceof ChildContainer)) {
                                ChildContainer childContainer = (ChildContainer) content2;
                                DashboardState firstChild = childContainer.firstChild;
                                int i = 0;
                                for (; firstChild != null; firstChild = firstChild.previous) {
                                    if ((firstChild.kindMask & 32) != 0) {
                                        i++;
                                        if (i == 1) {
                                            // A single qualifying child is followed directly; a
                                            // second one moves both onto a lazily made 16-slot
                                            // stack.
                                            content2 = firstChild;
                                        } else {
                                            if (mutableVector2 == null) {
                                                mutableVector2 = new collection.MutableVector(new DashboardState[16]);
                                            }
                                            if (content2 != null) {
                                                mutableVector2.add(content2);
                                                content2 = null;
                                            }
                                            mutableVector2.add(firstChild);
                                        }
                                    }
                                }
                                if (i == 1) {
                                    continue;
                                }
                            }
                            content2 = NodeTraversal.popNext(mutableVector2);
                        }
                    }
                }
            }
            // Children are queued only after this entry's chain is fully scanned without meeting a
            // matching provider.
            NodeTraversal.pushChildren(mutableVector, content);
        }
    }

    /**
     * Example: two calls in a row add one task; the second call returns at the flag check.
     */
    public final void invalidate() {
        if (this.invalidated) {
            return;
        }
        this.invalidated = true;
        final int i = 0;
        InvalidateTask invalidateTask = new InvalidateTask(i, this);
        OwnerNode ownerNode = this.owner;
        collection.MutableVector mutableVector = ownerNode.pendingInvalidations;
        // The contains check keeps an equal task from being queued twice on the owner.
        if (!mutableVector.contains(invalidateTask)) {
            mutableVector.add(invalidateTask);
        }
    }
}
