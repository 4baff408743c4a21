package app.prefetch

import app.signal.Signal
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

// Each caller parks itself as the new waiter; once resumed, it wakes the caller that waited before it.
class SuspendGate : Signal {
    var waiter: Continuation<Unit>? = null
    var finished = false

    /**
     * Returns at once when finished is set; otherwise suspends until something resumes this
     * waiter.
     */
    suspend fun await() {
        if (finished) return
        val prev = waiter
        suspendCoroutine<Unit> { c ->
            waiter = c
        }
        // Wakes only the caller that was parked just before this one, so the waiters unwind in a
        // chain.
        prev?.resume(Unit)
    }
}
