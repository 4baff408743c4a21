package app.ime

import app.overlay.OverlayCallback
import app.overlay.OverlayHolder
import app.ui.frame.awaitNextFrame
import app.ui.screen.ScreenFlags
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class OverlayRunner(private val callback: OverlayCallback?, private val state: StaffRemover, private val factory: ViewHostFactory) {
    suspend fun run(holder: OverlayHolder) {
        // coroutineScope keeps run suspended until the forwarding job launched into it finishes or
        // is cancelled.
        coroutineScope { launchOverlay(this, holder) }
    }

    private suspend fun launchOverlay(scope: CoroutineScope, holder: OverlayHolder) {
        val view = holder.view
        val host = ViewHost(view)
        val row = DebtRow(holder.view, PriceQueryDao(factory), host)

        // Forwarding to the host only runs while the flag is enabled.
        if (ScreenFlags.enabled) {
            scope.launch { forwardState(host) }
        }
        // The callback sees the row before it becomes the active row and before attach.
        callback?.invoke(row)
        state.activeRow = row
        // If attach throws, activeRow is cleared before rethrowing so no stale row stays set; on
        // normal return it is cleared after attach completes.
        runCatching { holder.attach(row) }.onFailure { state.activeRow = null; throw it }
        state.activeRow = null
    }

    /**
     * Waits for the next frame, then forwards every value of the state's event flow to [host]
     * until cancelled.
     */
    private suspend fun forwardState(host: ViewHost) {
        // Collection starts only after one frame has passed; a null event flow forwards nothing.
        awaitNextFrame { }
        state.rowEvents()?.collect { host.set(debtState = it) }
    }
}
