/*
 * Snaps the host animator's engine to a given position with offset 0, at default mutate priority.
 */
package app.prefetch

import androidx.compose.foundation.MutatePriority

class BackgroundPrefetch(
    private val host: PrefetchHost,
    private val position: Int
) {
    suspend fun execute() {
        val engine = host.animator.engine
        engine.runOn(MutatePriority.Default) { engine.snapTo(position, 0) }
    }
}
