@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.sms.ui

import N.c3_2
import com.pelrevel.albevan.feature.sms.ui.PendingPhoneViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch

/**
 * A flow collector whose behaviour is selected by [kind]; [delegate] and [source]
 * hold whatever that behaviour works on.
 */
class PhoneFlowCollector(
    val delegate: Any?,
    val kind: Int,
    val source: Any?,
) : FlowCollector<Any?> {
    /**
     * Wraps an action so it runs on each value before the value is passed on to the collector; the
     * action always runs first, so a failing action stops the value from reaching the collector.
     */
    constructor(collector: FlowCollector<Any?>, action: suspend (Any?) -> Unit) : this(collector, 9, action)
    /**
     * Builds a first-match collector: the predicate is stored as the delegate and the matched
     * value is written into the result ref.
     */
    constructor(predicate: suspend (Any?) -> Boolean, result: Ref.ObjectRef<Any?>) : this(predicate, 8, result)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val kept = (source as PendingPhoneViewModel).withoutDerivedDuplicates(value as List<Nothing>)
                (delegate as FlowCollector<Any?>).emit(kept)
            }
            1 -> updatePosition(value as i0.c_2)
            2 -> handleContainerEvent(value as w.j_2)
            3 -> handleNodeEvent(value as w.j_2)
            4 -> updateActive(value as w.j_2)
            5 -> emitMapped(value as w.j_2)
            6 -> forwardState(value as Z1.c_2)
            7 -> {
                // Records an exception thrown downstream before rethrowing it.
                try {
                    (delegate as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    (source as Ref.ObjectRef<Any?>).element = e
                    // The exception is rethrown after being stored, so the upstream still sees the
                    // failure; the ref only keeps the last one thrown.
                    throw e
                }
            }
            8 -> {
                // Stops the collection at the first value the predicate accepts.
                if ((delegate as suspend (Any?) -> Boolean).invoke(value)) {
                    (source as Ref.ObjectRef<Any?>).element = value
                    // Aborting with this collector as owner lets the operator that started the
                    // collection tell its own abort apart from others and stop quietly; the ref is
                    // set before the throw so the match survives it.
                    throw AbortFlowException(this)
                }
            }
            9 -> {
                (source as suspend (Any?) -> Unit).invoke(value)
                (delegate as FlowCollector<Any?>).emit(value)
            }
            else -> {
                // Any kind outside 0 to 9 keeps a list of open events: a w.d_2 adds itself, and a
                // w.e_2 removes the w.d_2 it refers to.
                val event = value as w.j_2
                val events = delegate as ArrayList<Any?>
                if (event is w.d_2) {
                    events.add(event)
                } else if (event is w.e_2) {
                    // Removing an event that was never added leaves the list unchanged, so the
                    // flag below stays accurate for unmatched removals.
                    events.remove(event.a)
                }
                // The flag is set after every event, even when the list did not change.
                val notEmpty = !events.isEmpty()
                (source as Q.Y_2<Boolean>).setValue(notEmpty)
            }
        }
    }

    // kind 1: launches H.V_2 when both positions pass N5.q_2.C and differ in i0.c_2.e;
    // otherwise hands the new position straight to the delegate.
    private suspend fun updatePosition(value: i0.c_2) {
        val target = value.a
        val animatable = delegate as s.c_2
        // The current position is read twice from the animatable; both reads come before anything
        // is launched or awaited.
        if (N5.q_2.C((animatable.d() as i0.c_2).a) && N5.q_2.C(target) &&
            i0.c_2.e((animatable.d() as i0.c_2).a) != i0.c_2.e(target)
        ) {
            val block = H.V_2(animatable, target, null)
            (source as CoroutineScope).launch(block = block as suspend CoroutineScope.() -> Unit)
        } else {
            // The position is applied in place and the caller suspends until the animatable's e
            // call finishes.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                animatable.e(continuation, i0.c_2(target))
            }
        }
    }

    // kind 2: a w.n_2 event gets a view from the node's container (created on first use);
    // w.o_2 and w.m_2 end the current view; anything else goes to the node's handler.
    private fun handleContainerEvent(event: w.j_2) {
        val node = delegate as M.a
        if (event is w.n_2) {
            var container = node.q0
            // The container is created only once per node and reused for later w.n_2 events.
            if (container == null) {
                container = M.A_2.a(node.p0)
                node.q0 = container
            }
            val view = container.a(node)
            val size = node.t0
            val radius = node.u0
            val color = (node.n0.getValue() as j0.t_2).a
            val alpha = (node.o0.getValue() as M.h_2).d
            val onInvalidate = node.v0
            view.b(event, node.Z, size, radius, color, alpha, onInvalidate)
            // The view is stored so a later w.o_2 or w.m_2 can end it; with no stored view those
            // events do nothing.
            node.r0.setValue(view)
        } else if (event is w.o_2) {
            (node.r0.getValue() as M.t_2?)?.d()
        } else if (event is w.m_2) {
            (node.r0.getValue() as M.t_2?)?.d()
        } else {
            node.Y.e(event, source as CoroutineScope)
        }
    }

    // kind 3: w.p_2 events are added or queued, the rest go to a lazily created M.D_2.
    private fun handleNodeEvent(event: w.j_2) {
        val node = delegate as M.w_2
        if (event is w.p_2) {
            // While E0 is set the event is handled at once; otherwise it is queued in F0.
            if (node.E0) node.G0(event) else node.F0.a(event)
        } else {
            var layer = node.B0_3
            if (layer == null) {
                layer = M.D_2(node.A0, node.x0)
                // B0.g_2.n is called only when the layer is first created, before it is stored on
                // the node.
                B0.g_2.n(node)
                node.B0_3 = layer
            }
            layer.e(event, source as CoroutineScope)
        }
    }

    // kind 4: counts open w.n_2 events and flags the node while any is open.
    private fun updateActive(event: w.j_2) {
        val count = delegate as Ref.IntRef
        if (event is w.n_2) {
            count.element++
        } else if (event is w.o_2) {
            // Each w.o_2 or w.m_2 lowers the count by one; unmatched ends can push it below zero,
            // which still counts as inactive.
            count.element--
        } else if (event is w.m_2) {
            count.element--
        }
        val active = count.element > 0
        val node = source as c3_2
        // B0.g_2.o is called only when the flag changes, not on every event.
        if (node.y0 != active) {
            node.y0 = active
            B0.g_2.o(node)
        }
    }

    // kind 5: shifts w.n_2 positions by the mapper's offset, remembers the pairing,
    // and maps the matching w.m_2 / w.o_2 events to the shifted one.
    private suspend fun emitMapped(value: w.j_2) {
        val mapper = source as O.m_2
        var event = value
        when (event) {
            is w.n_2 -> {
                val shifted = w.n_2(i0.c_2.g(event.a, mapper.a))
                // The original event is kept as the key so the matching end event, which refers to
                // the original, can find the shifted one.
                mapper.b.put(event, shifted)
                event = shifted
            }
            is w.m_2 -> {
                // Removing the pairing means each w.n_2 is mapped for at most one end event; an
                // end with no pairing is passed on unchanged.
                val shifted = mapper.b.remove(event.a) as w.n_2?
                if (shifted != null) {
                    event = w.m_2(shifted)
                }
            }
            is w.o_2 -> {
                val shifted = mapper.b.remove(event.a) as w.n_2?
                if (shifted != null) {
                    event = w.o_2(shifted)
                }
            }
            else -> {}
        }
        (delegate as FlowCollector<Any?>).emit(event)
    }

    // kind 6: passes each state on to the listener together with source.
    private fun forwardState(state: Z1.c_2) {
        (delegate as Z1.i_2).c(source as b2.o_2, state)
    }
}
