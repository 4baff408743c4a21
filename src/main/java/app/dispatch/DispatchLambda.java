/*
 * Bundles many small deferred actions into one callable whose invoke step picks a branch by a
 * fixed integer chosen at construction. Each instance carries two untyped slots, a receiver and an
 * argument, and the chosen branch casts them to the types it needs. The branches cover bounds
 * lookup, semantics traversal, placement, key and IME handling, accessibility scroll updates,
 * selection handle positions, list and set walks, listener and callback removal, navigation, and
 * WorkManager scheduling. Nothing is shared between instances, so each call depends only on the
 * two slots and the objects they point to.
 */
package app.dispatch;

import B0.I;
import B0.O_2;
import B0.Q_2;
import B0.T_2;
import B0.U_2;
import B0.i0_2;
import B0.o_2;
import B0.u0_2;
import B0.x0_2;
import B0.y0;

import C0.B_2;
import C0.f1_2;
import C0.h1_2;

import D.I0_2;
import D.d0_2;

import H.e0_2;
import H.f0_2;
import H.r_2;
import H.t0_2;
import H.w0_2;

import K0.G_2;

import K1.D_2;

import N.A2_2;
import N.K0_2;
import N.w2_2;

import N5.q_2;
import N5.s_2;
import N5.w_2;

import Q.MutableState;
import Q.m0_2;
import Q.t_2;
import Q.y_2;

import Q0.A_2;
import Q0.m_2;
import Q0.n_2;

import Q3.Unit;

import V1.z_2;

import W1.v_2;

import android.graphics.Rect;
import android.os.Build;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityManager;

import androidx.navigation.x_2;
import androidx.work.impl.WorkDatabase;

import c0.p_2;

import d4.Function0;
import d4.Function1;

import e4.Intrinsics;
import e4.Lambda;
import e4.u_2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;

import p.F_2;

import t.J;

import z0.K;
import z0.L;
import z0.M_2;

public final class DispatchLambda extends Lambda implements Function0 {
    /**
     * Selects the branch run by invoke. Any value other than 0 to 20, negatives included, falls to
     * the default branch, so a mismatched id silently casts the slots to the wrong types.
     */
    public final int switchId;
    /**
     * Object the action works on. Its runtime type must match what the branch for switchId casts
     * it to, or invoke throws ClassCastException.
     */
    public final Object receiver;
    /**
     * Second input to the action, cast per branch the same way as receiver.
     */
    public final Object argument;

    /**
     * Fixes the id at 16, the branch that hands the entry to the receiver's d method. The boolean
     * is never read; it only gives this overload a distinct signature.
     */
    public DispatchLambda(androidx.navigation.l_2 receiver, androidx.navigation.j_2 entry, boolean ignored) {
        super(0);
        this.switchId = 16;
        this.receiver = receiver;
        this.argument = entry;
    }

    /**
     * General form. The caller must pair switchId with slot values of the types that branch casts
     * to.
     */
    public DispatchLambda(Object receiver, int switchId, Object argument) {
        super(0);
        this.switchId = switchId;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0: {
                i0.d_2 bounds = (i0.d_2) this.receiver;
                Object result = null;
                // A non-null receiver is returned as is. Otherwise a value is built from the node
                // only when its Q0().v0_3 flag is set, and null is returned when the flag is
                // clear.
                if (bounds == null) {
                    i0_2 node = (i0_2) this.argument;
                    if (!node.Q0().v0_3) {
                        node = null;
                    }
                    if (node != null) {
                        result = s_2.g(0L, s_2.e0(node.Z));
                    }
                } else {
                    result = bounds;
                }
                return result;
            }
            case 1: {
                b0_2 nodes = ((I) this.receiver).E0;
                // The aggregate mask on nodes.f is checked first, so the whole walk is skipped
                // when no node carries bit 8.
                if ((((p_2) nodes.f).m0 & 8) != 0) {
                    for (p_2 node = (y0) nodes.e; node != null; node = node.n0) {
                        if ((node.Z & 8) != 0) {
                            p_2 current = node;
                            S.d_2 pending = null;
                            // Walks one subtree depth first with an explicit stack. current is the
                            // node in hand, and pending holds siblings waiting their turn, created
                            // lazily with room for 16.
                            while (current != null) {
                                if (current instanceof x0_2) {
                                    x0_2 modifier = (x0_2) current;
                                    // When c0 is true, a fresh I0.j_2 replaces ref.X and is marked
                                    // Z. When c0 is false, ref.X must already hold an I0.j_2 from
                                    // an earlier step or from the caller, or the casts below fail.
                                    boolean mergesDescendants = modifier.c0();
                                    u_2 ref = (u_2) this.argument;
                                    if (mergesDescendants) {
                                        I0.j_2 config = new I0.j_2();
                                        ref.X = config;
                                        config.Z = true;
                                    }
                                    if (modifier.e0()) {
                                        ((I0.j_2) ref.X).Y = true;
                                    }
                                    modifier.G((I0.j_2) ref.X);
                                } else if ((current.Z & 8) != 0 && current instanceof o_2) {
                                    p_2 child = ((o_2) current).x0;
                                    int count = 0;
                                    for (; child != null; child = child.o0) {
                                        if ((child.Z & 8) != 0) {
                                            // The first matching child becomes current. From the
                                            // second match on, the held child and every later
                                            // match go onto pending instead. For example, with
                                            // three matches, all three end up stacked and current
                                            // is null.
                                            if (++count == 1) {
                                                current = child;
                                            } else {
                                                if (pending == null) {
                                                    pending = new S.d_2(new p_2[16]);
                                                }
                                                if (current != null) {
                                                    pending.b(current);
                                                    current = null;
                                                }
                                                pending.b(child);
                                            }
                                        }
                                    }
                                    // a single matching child is visited directly
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next node from pending. This is reached after a
                                // modifier is handled and after zero or several matches, and the
                                // walk ends once this yields null.
                                current = B0.g_2.f(pending);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Q_2 measurable = (Q_2) this.receiver;
                U_2 wrapped = measurable.a().w0_3;
                L scope;
                // Uses the scope of the wrapped node when one exists, else the placement scope
                // from the owner returned by B0.L.a.
                if (wrapped == null || (scope = wrapped.r0) == null) {
                    scope = ((B_2) B0.L.a(measurable.a)).getPlacementScope();
                }
                O_2 placement = (O_2) this.argument;
                Function1 layerBlock = placement.J0;
                if (layerBlock == null) {
                    M_2 placeable = measurable.a();
                    long position = placement.K0;
                    float zIndex = placement.L0;
                    scope.getClass();
                    // The two branches differ only in whether the layer block is passed to l0. The
                    // placement position is combined with placeable.n0 through W0.h_2.c before
                    // placing.
                    L.a(scope, placeable);
                    placeable.l0(W0.h_2.c(position, placeable.n0), zIndex, null);
                } else {
                    M_2 placeable = measurable.a();
                    long position = placement.K0;
                    float zIndex = placement.L0;
                    scope.getClass();
                    L.a(scope, placeable);
                    placeable.l0(W0.h_2.c(position, placeable.n0), zIndex, layerBlock);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Function1 callback = ((u0_2) this.receiver).X.c();
                // With no callback registered, nothing is created or invoked.
                if (callback != null) {
                    U_2 wrapper = (U_2) this.argument;
                    wrapper.getClass();
                    callback.invoke(new T_2(wrapper));
                }
                return Unit.INSTANCE;
            }
            case 4:
                // Returns whatever B_2.c reports for the key event.
                return B_2.c((B_2) this.receiver, (KeyEvent) this.argument);
            case 5: {
                f1_2 scrollEntry = (f1_2) this.receiver;
                I0.h_2 horizontal = scrollEntry.n0;
                I0.h_2 vertical = scrollEntry.o0;
                Float oldHorizontal = scrollEntry.Z;
                Float oldVertical = scrollEntry.m0;
                // A delta is computed only when both the scroll range and its last recorded value
                // exist, otherwise it is 0. For example, a stored 10 and a current 25 give 15.
                float deltaHorizontal = horizontal != null && oldHorizontal != null
                        ? ((Number) ((Function0) horizontal.a).invoke()).floatValue() - oldHorizontal.floatValue()
                        : 0.0F;
                float deltaVertical = vertical != null && oldVertical != null
                        ? ((Number) ((Function0) vertical.a).invoke()).floatValue() - oldVertical.floatValue()
                        : 0.0F;
                // Notifications run only on real movement. The baselines below are refreshed
                // either way.
                if (deltaHorizontal != 0.0F || deltaVertical != 0.0F) {
                    int virtualId = scrollEntry.X;
                    C0.O_2 delegate = (C0.O_2) this.argument;
                    int semanticsId = delegate.z(virtualId);
                    h1_2 focused = (h1_2) delegate.o().f(delegate.n);
                    if (focused != null) {
                        // An IllegalStateException from the bounds update is swallowed, so the
                        // invalidate and scroll reporting below still run.
                        try {
                            o1.i_2 nodeInfo = delegate.o;
                            if (nodeInfo != null) {
                                Rect rect = delegate.f(focused);
                                nodeInfo.a.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException e) {
                        }
                    }
                    delegate.d.invalidate();
                    h1_2 scrolled = (h1_2) delegate.o().f(semanticsId);
                    if (scrolled != null) {
                        I0.p_2 semanticsNode = scrolled.a;
                        if (semanticsNode != null) {
                            I layoutNode = semanticsNode.c;
                            if (layoutNode != null) {
                                // The ranges are stored under the semantics id from z, not the raw
                                // virtual id, and v is told about the layout node only when the
                                // node chain is complete.
                                if (horizontal != null) {
                                    delegate.q.i(semanticsId, horizontal);
                                }
                                if (vertical != null) {
                                    delegate.r.i(semanticsId, vertical);
                                }
                                delegate.v(layoutNode);
                            }
                        }
                    }
                }
                // Records the current values as the next baseline. The getter is invoked again, so
                // a change between the two calls is absorbed into the baseline, not reported.
                if (horizontal != null) {
                    scrollEntry.Z = (Float) ((Function0) horizontal.a).invoke();
                }
                if (vertical != null) {
                    scrollEntry.m0 = (Float) ((Function0) vertical.a).invoke();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                A_2 newValue = (A_2) this.receiver;
                MutableState state = (MutableState) this.argument;
                long selection = ((A_2) state.getValue()).b;
                // The state is written when K0.I.a reports a b mismatch, or when b matches but the
                // c fields differ. An identical value is never written back.
                if (K0.I.a(newValue.b, selection)) {
                    K0.I composition = ((A_2) state.getValue()).c;
                    if (!Intrinsics.areEqual(newValue.c, composition)) {
                        state.setValue(newValue);
                    }
                } else {
                    state.setValue(newValue);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                d0_2 textState = (d0_2) this.receiver;
                int action = ((n_2) this.argument).e;
                m_2 imeAction = new m_2(action);
                textState.u.invoke(imeAction);
                // Always reports the action as handled once u has been invoked.
                return Boolean.TRUE;
            }
            case 8: {
                long size = ((W0.j_2) ((MutableState) this.argument).getValue()).a;
                H.d0_2 manager = (H.d0_2) this.receiver;
                r_2 selection = manager.e();
                long position;
                // A null selection or null handle yields the fixed no-position value. Table index
                // 1 uses selection.a and index 2 uses selection.b.
                if (selection != null) {
                    D.Q_2 handle = manager.c();
                    int index;
                    if (handle == null) {
                        index = -1;
                    } else {
                        index = e0_2.$SwitchMap$D$Q_2[handle.ordinal()];
                    }
                    if (index != -1) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // Index 3 is rejected with its own message, and any other
                                    // index throws G0.e_2.
                                    throw new G0.e_2(0);
                                }
                                throw new IllegalStateException("SelectionContainer does not support cursor");
                            }
                            position = f0_2.r(manager, size, selection.b);
                        } else {
                            position = f0_2.r(manager, size, selection.a);
                        }
                    } else {
                        // packed NaN coordinates: no position
                        position = 9205357640488583168L;
                    }
                } else {
                    position = 9205357640488583168L;
                }
                return new i0.c_2(position);
            }
            case 9: {
                long size = ((W0.j_2) ((MutableState) this.argument).getValue()).a;
                t0_2 manager = (t0_2) this.receiver;
                i0.c_2 dragPosition = manager.g();
                long position;
                // Any check that fails below drops out of this block to the fixed no-position
                // value. Only a complete layout path breaks out with a computed position.
                found: {
                    if (dragPosition != null) {
                        K0.f_2 text = null;
                        d0_2 textState = manager.d;
                        if (textState != null) {
                            text = textState.a.a;
                        }
                        // An empty text has no line to anchor a handle, so it takes the
                        // no-position path.
                        if (text != null && text.X.length() != 0) {
                            D.Q_2 handle = (D.Q_2) manager.p.getValue();
                            int index;
                            if (handle == null) {
                                index = -1;
                            } else {
                                index = w0_2.$SwitchMap$D$Q_2[handle.ordinal()];
                            }
                            if (index != -1) {
                                long offsetBits;
                                // Indices 1 and 2 take the high 32 bits of the range and index 3
                                // the low 32 bits. For example, a range packed as high 5 and low 9
                                // gives offset 5 for indices 1 and 2 and 9 for index 3.
                                if (index != 1 && index != 2) {
                                    if (index != 3) {
                                        throw new G0.e_2(0);
                                    }
                                    long range = manager.j().b;
                                    int rangeConstant = K0.I.c;
                                    offsetBits = range & 0xffffffffL;
                                } else {
                                    long range = manager.j().b;
                                    int rangeConstant = K0.I.c;
                                    offsetBits = range >> 32;
                                }
                                int offset = (int) offsetBits;
                                d0_2 layoutState = manager.d;
                                if (layoutState != null) {
                                    I0_2 layoutResult = layoutState.d();
                                    if (layoutResult != null) {
                                        d0_2 currentState = manager.d;
                                        if (currentState != null) {
                                            K0.f_2 currentText = currentState.a.a;
                                            if (currentText != null) {
                                                // The offset is mapped through manager.b and then
                                                // bounded to 0 through the text length, so a mapped
                                                // value past the end still finds a line.
                                                int transformed = w_2.A(manager.b.d(offset), 0, currentText.X.length());
                                                float x = i0.c_2.d(layoutResult.d(dragPosition.a));
                                                G_2 paragraphs = layoutResult.a;
                                                int line = paragraphs.f(transformed);
                                                float lineLeft = paragraphs.g(line);
                                                float lineRight = paragraphs.h(line);
                                                // The drag x is clamped between the line's two
                                                // horizontal bounds, whichever order they come in.
                                                float clampedX = w_2.z(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // The high 32 bits of size are halved to a
                                                // threshold. For example, 40 gives 20, so x 130
                                                // clamped to 100 is 30 away, more than 20, and
                                                // yields no position. When W0.j_2.a(size, 0L) holds,
                                                // the clamped point is always used.
                                                if (W0.j_2.a(size, 0L) || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                    K0.n_2 paragraph = paragraphs.b;
                                                    float lineTop = paragraph.d(line);
                                                    // The y coordinate is the midpoint between the
                                                    // line's top and the value paragraph.b gives for the
                                                    // same line.
                                                    position = q_2.d(clampedX, (paragraph.b(line) - lineTop) / 2 + lineTop);
                                                    break found;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    position = 9205357640488583168L;
                }
                return new i0.c_2(position);
            }
            case 10:
                ((I1.p_2) this.receiver).e((androidx.navigation.j_2) this.argument, false);
                return Unit.INSTANCE;
            case 11: {
                K0_2 stack = (K0_2) this.argument;
                Object current = stack.a;
                A2_2 target = (A2_2) this.receiver;
                // Nothing happens when the target is already the current entry.
                if (!Intrinsics.areEqual(target, current)) {
                    ArrayList list = stack.b;
                    // In-place compaction: entries the predicate rejects are shifted down to the
                    // kept counter, so survivors keep their order. For example, [a,X,b] with X
                    // matching becomes [a,b,b] with index set to 2.
                    w2_2 predicate = new w2_2(target, 1);
                    Intrinsics.checkNotNullParameter(list, "<this>");
                    int lastIndex = R3.o_2.j0(list);
                    int index = 0;
                    if (lastIndex >= 0) {
                        int kept = 0;
                        while (true) {
                            Object item = list.get(index);
                            if (!(Boolean) predicate.invoke(item)) {
                                if (kept != index) {
                                    list.set(kept, item);
                                }
                                kept++;
                            }
                            if (index == lastIndex) {
                                index = kept;
                                break;
                            }
                            index++;
                        }
                    }
                    // drop the tail left over after compaction
                    if (index < list.size()) {
                        int removeAt = R3.o_2.j0(list);
                        if (index <= removeAt) {
                            // Removes from the end down to index, so no removal shifts an element
                            // still waiting to be removed.
                            while (true) {
                                list.remove(removeAt);
                                if (removeAt == index) {
                                    break;
                                }
                                removeAt--;
                            }
                        }
                    }
                    // The owner is told through p only after the list has been trimmed.
                    m0_2 scope = stack.c;
                    if (scope != null) {
                        t_2 owner = scope.b;
                        if (owner != null) {
                            owner.p(scope, null);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                O.k_2 listener = (O.k_2) this.receiver;
                listener.getClass();
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.argument;
                accessibilityManager.removeAccessibilityStateChangeListener(listener);
                O.j_2 touchListener = listener.Y;
                // Each optional listener is removed only when it was created. The services
                // listener is also limited to API level 33 and above.
                if (touchListener != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener(touchListener);
                }
                if (Build.VERSION.SDK_INT >= 33) {
                    O.i_2 servicesListener = listener.Z;
                    if (servicesListener != null) {
                        O.h_2.b(accessibilityManager, F.i_2.f(servicesListener));
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                F_2 set = (F_2) this.receiver;
                Object[] elements = set.b;
                long[] metadata = set.a_2;
                // Each metadata word covers a group of eight slots. The last word is not treated
                // as a group, so with four words the groups run 0 to 2.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // skip groups whose slots are all empty or deleted
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Equals 8 for every group before lastGroup and 7 for lastGroup. For
                            // example, group 0 of lastGroup 2 gives ~(-2) = 1, shifted to 0, so 8.
                            // Group 2 gives ~0 = -1, shifted to 1, so 7.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low metadata byte under 128 marks a slot whose element is
                                // passed to x. The element index is group times 8 plus slot.
                                if ((0xffL & slots) < 128L) {
                                    Object element = elements[(group << 3) + slot];
                                    ((t_2) this.argument).x(element);
                                }
                                slots >>= 8;
                            }
                            // Only the final partial group has fewer than 8 slots, so this ends
                            // the walk after it.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 14:
                // Logs before unregistering the network callback held in the argument.
                z_2.d().a(Z1.p_2.a, "NetworkRequestConstraintController unregister callback");
                ((Z1.g_2) this.receiver).a_2.unregisterNetworkCallback((Z1.e_2) this.argument);
                return Unit.INSTANCE;
            case 15: {
                x_2 tracker = ((a2.c_2) this.receiver).a_2;
                a2.a listener = (a2.a) this.argument;
                tracker.getClass();
                // The lock on tracker.c guards the listener set. f runs only when this call
                // removed the listener and left the set empty, so removing an absent listener
                // never triggers it.
                synchronized (tracker.c) {
                    if (((LinkedHashSet) tracker.d).remove(listener) && ((LinkedHashSet) tracker.d).isEmpty()) {
                        tracker.f();
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                androidx.navigation.j_2 entry = (androidx.navigation.j_2) this.argument;
                ((androidx.navigation.l_2) this.receiver).d(entry);
                return Unit.INSTANCE;
            }
            case 17: {
                v_2 workManager = (v_2) this.receiver;
                K1.t_2 database = workManager.C0;
                Intrinsics.checkNotNullExpressionValue(database, "workManagerImpl.workDatabase");
                // The database's q method runs the D_2 action, built from the manager, code 7 and
                // the UUID, first. Only after it returns is W1.j_2.b handed the config, database
                // and schedulers.
                database.q(new D_2(workManager, 7, (UUID) this.argument));
                WorkDatabase workDatabase = workManager.C0;
                List schedulers = workManager.E0;
                W1.j_2.b(workManager.B0, workDatabase, schedulers);
                return Unit.INSTANCE;
            }
            case 18:
                ((g0.b_2) this.receiver).y0.invoke((g0.c_2) this.argument);
                return Unit.INSTANCE;
            case 19: {
                // Stores the result of the argument's E0 into the receiver's X slot.
                h0.j_2 value = ((h0.r_2) this.argument).E0();
                ((u_2) this.receiver).X = value;
                return Unit.INSTANCE;
            }
            case 20: {
                Object value = this.argument;
                ((p4.k_2) this.receiver).m(value);
                return Unit.INSTANCE;
            }
            default: {
                y_2 local = K.a;
                // Reads the value B0.g_2.i returns for the K.a key from the argument and stores it
                // in the receiver's X slot.
                Object value = B0.g_2.i((J) this.argument, local);
                ((u_2) this.receiver).X = value;
                return Unit.INSTANCE;
            }
        }
    }
}
