/*
 * Wraps an upstream flow in the operator picked by kind. Kinds 0 and 1 and the default branch hand
 * each value to a PhoneFlowCollector that filters, maps, or runs an action before forwarding. Kind
 * 2 collects upstream again after failures for as long as a predicate agrees. Kind 3 wraps the
 * collector in another collector. The secondary constructor fixes kind 4, which lands in the
 * default branch.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.sms.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.catchImpl

/** A flow that applies the operator selected by [kind] to [upstream]. */
class PhoneFlowOperator(
    val upstream: Flow<Any?>,
    val argument: Any?,
    val kind: Int,
) : Flow<Any?> {
    constructor(upstream: Flow<Any?>, action: suspend (Any?) -> Unit) : this(upstream, action, 4)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                // The shared upstream never completes, so this collection does not return.
                val filtering = PhoneFlowCollector(collector, 0, argument)
                (upstream as SharedFlow<Any?>).collect(filtering)
            }
            1 -> {
                val mapping = PhoneFlowCollector(collector, 5, argument)
                upstream.collect(mapping)
            }
            2 -> {
                // Collects upstream again for as long as the predicate asks to retry a failure.
                var attempt: Long = 0
                while (true) {
                    // catchImpl returns the upstream failure, or null once the upstream completes;
                    // exceptions thrown downstream are rethrown rather than returned.
                    val cause: Throwable? = upstream.catchImpl(collector)
                    if (cause != null) {
                        val predicate = argument as suspend FlowCollector<Any?>.(Throwable, Long) -> Boolean
                        // attempt counts the retries already made: the first failure passes 0, and
                        // if the predicate returns true, the next failure passes 1.
                        if (predicate.invoke(collector, cause, attempt)) {
                            attempt += 1
                            continue
                        }
                        throw cause
                    }
                    return
                }
            }
            3 -> {
                val ref = e4.q_2()
                val wrapped = I1.s_2(ref, collector, argument as q4.O_2, 3)
                upstream.collect(wrapped)
            }
            else -> {
                // Any kind other than 0 to 3 lands here; the collector runs the action on each
                // value and then emits it downstream.
                val eachCollector = PhoneFlowCollector(collector, argument as suspend (Any?) -> Unit)
                upstream.collect(eachCollector)
            }
        }
    }
}
