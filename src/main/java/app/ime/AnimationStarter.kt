/*
 * Starts an overlay session by handing the stored factory and runner to OverlaySessions.establish,
 * returning its result.
 */
package app.ime

import app.overlay.OverlaySessions
import kotlinx.coroutines.CoroutineScope

class AnimationStarter(private val source: ViewHostFactory, private val runner: OverlayRunner) {
    suspend fun start(scope: CoroutineScope) = OverlaySessions.establish(source, runner)
}
