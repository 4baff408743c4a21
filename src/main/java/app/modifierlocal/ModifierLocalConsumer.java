/*
 * Lets a node read a modifier local by walking upward from itself. It checks the rest of its own
 * chain first, then each ancestor layout's chain in turn, and descends into delegate containers
 * along the way. The first node whose provider matches the key supplies the value. provider()
 * defaults to a provider that matches nothing, so plain consumers are passed over. The node must
 * be attached before the walk starts.
 */
package app.modifierlocal;

import app.ui.home.CartRepository;

import checks.Logger;

import kotlin.jvm.functions.Function0;

import layout.ChildContainer;
import layout.ModifierLocalSource;
import layout.NodeChain;
import layout.NodeCoordinator;
import layout.NodeTraversal;
import layout.ParentLink;

import nodes.DashboardState;

public interface ModifierLocalConsumer extends ModifierLocalScope, ModifierLocalSource {
    // Looks up the nearest ancestor providing the key, else falls back to the key's default factory
    @Override
    default Object getModifierLocalValue(LocalKey localKey) {
        DashboardState dashboardState = ((DashboardState) this).node;
        boolean bl = dashboardState.isAttached;
        if (!bl) {
            Logger.failAccess("ModifierLocal accessed from an unattached node");
            throw null;
        }
        if (!bl) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        // The walk starts after this node, so a node never reads a value that it provides itself.
        DashboardState modifier = dashboardState.next;
        ParentLink parentLink = NodeTraversal.parentLinkOf(this);
        while (parentLink != null) {
            // Layouts whose aggregate mask lacks bit 32 are skipped without scanning their chain.
            if ((((DashboardState) parentLink.coordinator.layoutNode).aggregateChildMask & 32) != 0) {
                while (modifier != null) {
                    if ((modifier.kindMask & 32) != 0) {
                        collection.MutableVector mutableVector = null;
                        // This is a depth-first walk over the entry and its delegates. A container
                        // with exactly one qualifying child is followed in place. Only when there
                        // are two or more is a 16-slot stack made, and the current node is pushed
                        // onto it too so that it is not lost.
                        DashboardState content = modifier;
                        while (content != null) {
                            if (content instanceof ModifierLocalConsumer) {
                                ModifierLocalConsumer modifierLocalConsumer = (ModifierLocalConsumer) content;
                                if (modifierLocalConsumer.provider().matches(localKey)) {
                                    return modifierLocalConsumer.provider().resolve(localKey);
                                }
                            } else if ((content.kindMask & 32) != 0 && (content instanceof ChildContainer)) {
                                ChildContainer childContainer = (ChildContainer) content;
                                DashboardState firstChild = childContainer.firstChild;
                                int i = 0;
                                for (; firstChild != null; firstChild = firstChild.previous) {
                                    if ((firstChild.kindMask & 32) != 0) {
                                        i++;
                                        if (i == 1) {
                                            content = firstChild;
                                        } else {
                                            if (mutableVector == null) {
                                                mutableVector = new collection.MutableVector(new DashboardState[16]);
                                            }
                                            if (content != null) {
                                                mutableVector.add(content);
                                                content = null;
                                            }
                                            mutableVector.add(firstChild);
                                        }
                                    }
                                }
                                // With exactly one child, the walk goes straight into it instead
                                // of popping from the stack.
                                if (i == 1) {
                                    continue;
                                }
                            }
                            // popNext supplies the next pending node; a null result ends the walk
                            // for this chain entry.
                            content = NodeTraversal.popNext(mutableVector);
                        }
                    }
                    modifier = modifier.next;
                }
            }
            parentLink = parentLink.getNext();
            NodeCoordinator nodeCoordinator;
            // Moves to the parent layout's chain; with no parent link or coordinator the scan
            // stops and the key's factory is used.
            modifier = (parentLink == null || (nodeCoordinator = parentLink.coordinator) == null) ? null : (NodeChain) nodeCoordinator.chain;
        }
        // The factory is invoked again on every lookup that finds no provider.
        return ((Function0) localKey.key).invoke();
    }

    /**
     * Nodes that provide nothing return NoLocal, whose matches is always false, so the lookup
     * never stops on them.
     */
    default CartRepository provider() {
        return NoLocal.INSTANCE;
    }
}
