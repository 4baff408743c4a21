/*
 * Packs many zero-argument callbacks into one class: each instance keeps an actionId, and a()
 * casts the object held in Y to the type that id expects and runs one action on it. Most ids
 * forward to one view-model or controller method and return Q3.o_2.a. Id 0 returns a
 * content-capture session wrapper for a View, or null. Id 21 runs three passes over the node sets
 * of an e_2: properties nodes, then event nodes, then target nodes. The later passes read the sets
 * that the earlier passes filled.
 */
package app.ui;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.compose.ui.focus.b_2;

import C0.B_2;
import F0.f_2;
import H.d0_2;
import b.C_2;
import c0.p_2;
import e4.h_2;
import app.focus.c_2;
import app.focus.e_2;
import app.focus.q_2;
import app.focus.r_2;
import collections.F_2;

import com.pelrevel.albevan.cloud.CloudLinkViewModel;
import com.pelrevel.albevan.feature.cards.ui.cards.CardListViewModel;
import com.pelrevel.albevan.feature.settings.ui.LicenseViewModel;
import com.pelrevel.albevan.feature.settings.ui.MessageSettingsViewModel;
import com.pelrevel.albevan.feature.sms.ui.CustomerAccountsViewModel;
import com.pelrevel.albevan.feature.sms.ui.ManualSendViewModel;
import com.pelrevel.albevan.feature.sms.ui.PendingPhoneViewModel;
import com.pelrevel.albevan.feature.sms.ui.PhoneSaleRulesViewModel;
import com.pelrevel.albevan.feature.sms.ui.PromotionsViewModel;
import com.pelrevel.albevan.feature.sms.ui.WalletViewModel;

public class ClearFunctionReference extends h_2 implements d4.Function0 {
    /**
     * Picks the branch that a() runs. Ids 0 to 24 each have their own case, and any other value,
     * negative ones included, falls to the default branch. The object in Y must be of the type
     * that branch casts to, or a() throws ClassCastException.
     */
    public final int actionId;

    /**
     * The superclass gets the values in a different order from these parameters (arity, flags,
     * owner, receiver, name, signature), so check that order when changing either signature.
     */
    public ClearFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int actionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.actionId = actionId;
    }

    /**
     * Returns the wrapper or null for id 0, whatever u() returns for id 2, and Q3.o_2.a for every
     * other id. Id 21 can also throw when its final checks fail.
     */
    @Override
    public final Object a() {
        // Declared outside the switch but used only by case 0.
        F0.d_2 contentCaptureSessionCompat;
        switch (this.actionId) {
            case 0:
                // Y must hold the View whose content-capture session is wanted.
                View view = (View) this.Y;
                int sdkInt = Build.VERSION.SDK_INT;
                // F0.g_2.a(view, 1) runs only on API 30 and above, and before the session lookup.
                if (sdkInt >= 30) {
                    F0.g_2.a(view, 1);
                }
                // ContentCaptureSession exists from API 29, so older devices get null without a
                // lookup. On newer ones the result is also null when f_2.a finds no session for
                // the view.
                if (sdkInt >= 29) {
                    ContentCaptureSession contentCaptureSession = f_2.a(view);
                    contentCaptureSessionCompat = contentCaptureSession != null ? new F0.d_2(contentCaptureSession, view) : null;
                } else {
                    contentCaptureSessionCompat = null;
                }
                return contentCaptureSessionCompat;
            case 1:
                // Checking isFocused and hasFocus first means clearFocus is called only when the
                // view or something under it holds focus. Otherwise the call is skipped.
                B_2 focusView = (B_2) this.Y;
                if (focusView.isFocused() || focusView.hasFocus()) {
                    focusView.clearFocus();
                }
                return Q3.o_2.a;
            case 2:
                // The only branch besides 0 that returns a computed value. It passes u()'s result
                // through unchanged.
                return ((B_2) this.Y).u();
            // Ids 3 to 6 all cast Y to LicenseViewModel, so each must be built with one.
            case 3:
                ((LicenseViewModel) this.Y).requestActivation();
                return Q3.o_2.a;
            case 4:
                ((LicenseViewModel) this.Y).refreshStatus();
                return Q3.o_2.a;
            // The single-call cases from here on ignore what the called method returns and always
            // answer Q3.o_2.a.
            case 5:
                ((LicenseViewModel) this.Y).activateWithCode();
                return Q3.o_2.a;
            case 6:
                ((LicenseViewModel) this.Y).clearPin();
                return Q3.o_2.a;
            case 7:
                ((MessageSettingsViewModel) this.Y).saveStockAlert();
                return Q3.o_2.a;
            case 8:
                ((MessageSettingsViewModel) this.Y).save();
                return Q3.o_2.a;
            case 9:
                ((MessageSettingsViewModel) this.Y).resetDefault();
                return Q3.o_2.a;
            // Ids 7 to 9 need a MessageSettingsViewModel in Y. Id 10 needs a
            // CustomerAccountsViewModel.
            case 10:
                ((CustomerAccountsViewModel) this.Y).recordPayment();
                return Q3.o_2.a;
            case 11:
                ((ManualSendViewModel) this.Y).sendManually();
                return Q3.o_2.a;
            case 12:
                ((PendingPhoneViewModel) this.Y).addManualLink();
                return Q3.o_2.a;
            // Ids 12 and 13 share one receiver type but call different methods, so the id alone
            // decides which one runs.
            case 13:
                ((PendingPhoneViewModel) this.Y).analyzeManualMessage();
                return Q3.o_2.a;
            case 14:
                ((PhoneSaleRulesViewModel) this.Y).save();
                return Q3.o_2.a;
            case 15:
                ((PromotionsViewModel) this.Y).save();
                return Q3.o_2.a;
            case 16:
                ((WalletViewModel) this.Y).clearMessage();
                return Q3.o_2.a;
            case 17:
                // b() runs before i() on the same controller. Swapping them changes the order in
                // which their effects happen.
                d0_2 controller = (d0_2) this.Y;
                controller.b();
                controller.i();
                return Q3.o_2.a;
            case 18:
                ((d0_2) this.Y).k();
                return Q3.o_2.a;
            case 19:
                ((C_2) this.Y).e();
                return Q3.o_2.a;
            // Ids 19 and 20 make the same call, so either id gives the same result.
            case 20:
                ((C_2) this.Y).e();
                return Q3.o_2.a;
            case 21:
                // Collects focus targets below the pending property nodes, updates the pending
                // event nodes, then refreshes every collected target.
                e_2 focusTransactionState = (e_2) this.Y;
                // The first pass walks propertiesNodes and passes every r_2 it reaches to
                // targetNodes.a. The event pass and target pass below rely on targetNodes having
                // been filled here first.
                F_2 propertiesNodes = focusTransactionState.e;
                Object[] propertiesElements = propertiesNodes.b;
                long[] propertiesMetadata = propertiesNodes.a_2;
                // Metadata is read in groups of one long each. lastGroup is length minus 2, so a
                // metadata array of length 1 skips the loop entirely.
                int propertiesLastGroup = propertiesMetadata.length - 2;
                F_2 targetNodes = focusTransactionState.c;
                if (propertiesLastGroup >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        // Each long packs eight one-byte slots. The loop stops after the group at
                        // lastGroup.
                        long group = propertiesMetadata[groupIndex];
                        // Skip groups that hold no occupied slot.
                        if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Gives 8 slots for every group before lastGroup and 7 for lastGroup
                            // itself. For a metadata length of 3, lastGroup is 1: group 0 gets 8
                            // slots and group 1 gets 7.
                            int slotCount = 8 - ((~(groupIndex - propertiesLastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Only slots whose low byte is below 128 are read. Shifting group
                                // right by 8 after each slot brings the next slot's byte into the
                                // low bits.
                                if ((group & 255) < 128) {
                                    // The element index is groupIndex times 8 plus slot. For
                                    // example, group 2, slot 5 reads element 21.
                                    p_2 propertiesNode = (p_2) propertiesElements[(groupIndex << 3) + slot];
                                    p_2 headNode = propertiesNode.X;
                                    // A node whose X.v0_3 is false is skipped completely in this
                                    // pass.
                                    if (headNode.v0_3) {
                                        // The stack is created lazily, only when a delegating node
                                        // has two or more matching delegates.
                                        S.d_2 stack = null;
                                        p_2 current = headNode;
                                        while (current != null) {
                                            if (current instanceof r_2) {
                                                targetNodes.a((r_2) current);
                                            } else if ((current.Z & 1024) != 0 && (current instanceof B0.o_2)) {
                                                p_2 delegate = ((B0.o_2) current).x0;
                                                int matchCount = 0;
                                                while (delegate != null) {
                                                    if ((delegate.Z & 1024) != 0) {
                                                        matchCount++;
                                                        // With exactly one match, current simply moves to it
                                                        // and the continue below revisits it without
                                                        // touching the stack.
                                                        if (matchCount == 1) {
                                                            current = delegate;
                                                        } else {
                                                            // From the second match on, the first match held in
                                                            // current and every later match go onto the stack,
                                                            // and current is cleared. For delegates A (bit set),
                                                            // B (no bit) and C (bit set), the stack gets A and
                                                            // then C.
                                                            if (stack == null) {
                                                                stack = new S.d_2(new p_2[16]);
                                                            }
                                                            if (current != null) {
                                                                stack.b(current);
                                                                current = null;
                                                            }
                                                            stack.b(delegate);
                                                        }
                                                    }
                                                    delegate = delegate.o0;
                                                }
                                                if (matchCount == 1) {
                                                    continue;
                                                }
                                            }
                                            // Reached after an r_2 is recorded, after a node that
                                            // is not delegating, or after zero or several matches.
                                            // The next node is whatever B0.g_2.f returns for the
                                            // stack, and the walk ends once that is null.
                                            current = B0.g_2.f(stack);
                                        }
                                        // The second half walks the nodes below X, using the same
                                        // delegate handling for each node it starts from.
                                        p_2 visitRoot = propertiesNode.X;
                                        if (visitRoot.v0_3) {
                                            S.d_2 branches = new S.d_2(new p_2[16]);
                                            p_2 firstChild = visitRoot.o0;
                                            // Without an o0 node, B0.g_2.b fills the branches
                                            // stack from visitRoot itself. Otherwise o0 is the
                                            // first entry.
                                            if (firstChild == null) {
                                                B0.g_2.b(branches, visitRoot);
                                            } else {
                                                branches.b(firstChild);
                                            }
                                            while (branches.m()) {
                                                // Takes the entry at the last index, Z - 1, of the
                                                // branches stack.
                                                p_2 branch = (p_2) branches.o(branches.Z - 1);
                                                // When m0 lacks bit 1024, the branch is handed to
                                                // B0.g_2.b and no delegate walk starts from it.
                                                if ((branch.m0 & 1024) == 0) {
                                                    B0.g_2.b(branches, branch);
                                                } else {
                                                    // Follows o0 links to the first node whose own Z has
                                                    // bit 1024, runs the delegate walk from it, then
                                                    // breaks. Later nodes in that o0 chain are not
                                                    // walked from here.
                                                    while (branch != null) {
                                                        if ((branch.Z & 1024) != 0) {
                                                            S.d_2 childStack = null;
                                                            p_2 child = branch;
                                                            while (child != null) {
                                                                if (child instanceof r_2) {
                                                                    targetNodes.a((r_2) child);
                                                                } else if ((child.Z & 1024) != 0 && (child instanceof B0.o_2)) {
                                                                    p_2 childDelegate = ((B0.o_2) child).x0;
                                                                    int childMatchCount = 0;
                                                                    while (childDelegate != null) {
                                                                        if ((childDelegate.Z & 1024) != 0) {
                                                                            childMatchCount++;
                                                                            if (childMatchCount == 1) {
                                                                                child = childDelegate;
                                                                            } else {
                                                                                if (childStack == null) {
                                                                                    childStack = new S.d_2(new p_2[16]);
                                                                                }
                                                                                if (child != null) {
                                                                                    childStack.b(child);
                                                                                    child = null;
                                                                                }
                                                                                childStack.b(childDelegate);
                                                                            }
                                                                        }
                                                                        childDelegate = childDelegate.o0;
                                                                    }
                                                                    if (childMatchCount == 1) {
                                                                        continue;
                                                                    }
                                                                }
                                                                child = B0.g_2.f(childStack);
                                                            }
                                                            break;
                                                        }
                                                        branch = branch.o0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // This exception is thrown only if X.v0_3 is false
                                            // here after the earlier check on the same field
                                            // passed.
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                    }
                                }
                                group >>= 8;
                            }
                            // Only the last group gives fewer than 8 slots, so this break ends the
                            // scan right after it.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (groupIndex == propertiesLastGroup) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                // The checks at the end of this case require propertiesNodes.g() to be true after
                // this b() call, or they throw.
                propertiesNodes.b();
                F_2 eventNodes = focusTransactionState.d;
                Object[] eventElements = eventNodes.b;
                long[] eventMetadata = eventNodes.a_2;
                int eventLastGroup = eventMetadata.length - 2;
                // changedTargets collects the targets that the event pass finds in targetNodes, so
                // the target pass refreshes them even when their state has not changed.
                F_2 changedTargets = focusTransactionState.f;
                if (eventLastGroup >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long group = eventMetadata[groupIndex];
                        if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                            int slotCount = 8 - ((~(groupIndex - eventLastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((group & 255) < 128) {
                                    // Each element must be both a c_2 and a p_2. The same object
                                    // is used as both types below.
                                    c_2 eventNode = (c_2) eventElements[(groupIndex << 3) + slot];
                                    p_2 eventModifierNode = (p_2) eventNode;
                                    p_2 headNode = eventModifierNode.X;
                                    if (headNode.v0_3) {
                                        S.d_2 stack = null;
                                        p_2 current = headNode;
                                        // Three values track the walk: foundTarget is the last r_2
                                        // seen, hasMultipleTargets turns true from the second r_2
                                        // on, and requiresUpdate drops to false as soon as any r_2
                                        // found is in targetNodes.
                                        r_2 foundTarget = null;
                                        boolean hasMultipleTargets = false;
                                        boolean requiresUpdate = true;
                                        // This walk uses the same delegate and stack handling as
                                        // the first pass, but it records targets into these values
                                        // instead of adding them to targetNodes.
                                        while (current != null) {
                                            if (current instanceof r_2) {
                                                r_2 target = (r_2) current;
                                                if (foundTarget != null) {
                                                    hasMultipleTargets = true;
                                                }
                                                // A target found by the first pass is not resolved
                                                // here. It goes to changedTargets, and the target
                                                // pass calls h0.d_2.A on it after I0().
                                                if (targetNodes.c(target)) {
                                                    changedTargets.a(target);
                                                    requiresUpdate = false;
                                                }
                                                foundTarget = target;
                                            } else if ((current.Z & 1024) != 0 && (current instanceof B0.o_2)) {
                                                p_2 delegate = ((B0.o_2) current).x0;
                                                int matchCount = 0;
                                                while (delegate != null) {
                                                    if ((delegate.Z & 1024) != 0) {
                                                        matchCount++;
                                                        if (matchCount == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new S.d_2(new p_2[16]);
                                                            }
                                                            if (current != null) {
                                                                stack.b(current);
                                                                current = null;
                                                            }
                                                            stack.b(delegate);
                                                        }
                                                    }
                                                    delegate = delegate.o0;
                                                }
                                                if (matchCount == 1) {
                                                    continue;
                                                }
                                            }
                                            current = B0.g_2.f(stack);
                                        }
                                        // The child walk applies the same target bookkeeping to
                                        // the nodes below X, so one event node can gather targets
                                        // from both itself and its children.
                                        p_2 visitRoot = eventModifierNode.X;
                                        if (visitRoot.v0_3) {
                                            S.d_2 branches = new S.d_2(new p_2[16]);
                                            p_2 firstChild = visitRoot.o0;
                                            if (firstChild == null) {
                                                B0.g_2.b(branches, visitRoot);
                                            } else {
                                                branches.b(firstChild);
                                            }
                                            while (branches.m()) {
                                                p_2 branch = (p_2) branches.o(branches.Z - 1);
                                                if ((branch.m0 & 1024) == 0) {
                                                    B0.g_2.b(branches, branch);
                                                } else {
                                                    while (branch != null) {
                                                        if ((branch.Z & 1024) != 0) {
                                                            S.d_2 childStack = null;
                                                            p_2 child = branch;
                                                            while (child != null) {
                                                                if (child instanceof r_2) {
                                                                    r_2 childTarget = (r_2) child;
                                                                    if (foundTarget != null) {
                                                                        hasMultipleTargets = true;
                                                                    }
                                                                    if (targetNodes.c(childTarget)) {
                                                                        changedTargets.a(childTarget);
                                                                        requiresUpdate = false;
                                                                    }
                                                                    foundTarget = childTarget;
                                                                } else if ((child.Z & 1024) != 0 && (child instanceof B0.o_2)) {
                                                                    p_2 childDelegate = ((B0.o_2) child).x0;
                                                                    int childMatchCount = 0;
                                                                    while (childDelegate != null) {
                                                                        if ((childDelegate.Z & 1024) != 0) {
                                                                            childMatchCount++;
                                                                            if (childMatchCount == 1) {
                                                                                child = childDelegate;
                                                                            } else {
                                                                                if (childStack == null) {
                                                                                    childStack = new S.d_2(new p_2[16]);
                                                                                }
                                                                                if (child != null) {
                                                                                    childStack.b(child);
                                                                                    child = null;
                                                                                }
                                                                                childStack.b(childDelegate);
                                                                            }
                                                                        }
                                                                        childDelegate = childDelegate.o0;
                                                                    }
                                                                    if (childMatchCount == 1) {
                                                                        continue;
                                                                    }
                                                                }
                                                                child = B0.g_2.f(childStack);
                                                            }
                                                            break;
                                                        }
                                                        branch = branch.o0;
                                                    }
                                                }
                                            }
                                        } else {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // Only event nodes that met no target from targetNodes get
                                        // C here. Two or more targets give h0.d_2.o(eventNode).
                                        // One target gives its F0(). No target gives q_2.Inactive.
                                        if (requiresUpdate) {
                                            eventNode.C(hasMultipleTargets ? h0.d_2.o(eventNode) : foundTarget != null ? foundTarget.F0() : q_2.Inactive);
                                        }
                                    } else {
                                        // An event node whose X.v0_3 is false is not walked at all
                                        // and gets q_2.Inactive directly.
                                        eventNode.C(q_2.Inactive);
                                    }
                                }
                                group >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (groupIndex == eventLastGroup) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                // As with propertiesNodes, eventNodes must report g() true by the final checks.
                eventNodes.b();
                // The third pass walks targetNodes with the same group and slot scan as the first
                // two passes.
                Object[] targetElements = targetNodes.b;
                long[] targetMetadata = targetNodes.a_2;
                int targetLastGroup = targetMetadata.length - 2;
                if (targetLastGroup >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long group = targetMetadata[groupIndex];
                        if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                            int slotCount = 8 - ((~(groupIndex - targetLastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((group & 255) < 128) {
                                    r_2 target = (r_2) targetElements[(groupIndex << 3) + slot];
                                    // Targets whose v0_3 is false are left untouched: I0 is not
                                    // called and nothing is dispatched for them.
                                    if (target.v0_3) {
                                        // The state is read before and after I0() so that a change
                                        // can be detected. For example, Inactive before and any
                                        // other state after triggers h0.d_2.A.
                                        q_2 previousState = target.F0();
                                        target.I0();
                                        // A target listed in changedTargets is also passed to
                                        // h0.d_2.A when its state did not change, because its
                                        // event nodes skipped C in the event pass.
                                        if (previousState != target.F0() || changedTargets.c(target)) {
                                            h0.d_2.A(target);
                                        }
                                    }
                                }
                                group >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (groupIndex == targetLastGroup) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                // The three sets get b() after all three passes, and focusTransactionState.b.a()
                // runs last, once every set has been processed.
                targetNodes.b();
                changedTargets.b();
                focusTransactionState.b.a();
                // Each message goes to w0.d_2.f. The throw null after it means none of these paths
                // can return normally.
                if (!propertiesNodes.g()) {
                    w0.d_2.f("Unprocessed FocusProperties nodes");
                    throw null;
                } else if (!eventNodes.g()) {
                    w0.d_2.f("Unprocessed FocusEvent nodes");
                    throw null;
                } else if (!targetNodes.g()) {
                    w0.d_2.f("Unprocessed FocusTarget nodes");
                    throw null;
                } else {
                    return Q3.o_2.a;
                }
            case 22:
                b_2 handler = (b_2) this.Y;
                // handler.c.a() runs only when handler.f.F0() is q_2.Inactive. In any other state
                // the call does nothing and still returns Q3.o_2.a.
                if (handler.f.F0() == q_2.Inactive) {
                    handler.c.a();
                }
                return Q3.o_2.a;
            // Id 23 needs a CloudLinkViewModel in Y, and id 24 a CardListViewModel.
            case 23:
                ((CloudLinkViewModel) this.Y).syncNow();
                return Q3.o_2.a;
            case 24:
                ((CardListViewModel) this.Y).clearMessage();
                return Q3.o_2.a;
            // Every id not matched above lands here, so an unexpected id runs selectAllVisible if
            // Y holds a CardListViewModel and throws ClassCastException otherwise.
            default:
                ((CardListViewModel) this.Y).selectAllVisible();
                return Q3.o_2.a;
        }
    }
}
