// Stand-in: navigation-compose's NavHost frame callback for a cancelled back gesture (an R8-merged lambda under the
// invented name transitions.FrameCallback; kind is its class id): each value seeks the state back, and at 0 the
// state snaps to the entry.
package transitions

import animation.SeekableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FrameCallback(
    val scope: CoroutineScope,
    val state: SeekableState,
    val entry: Any?,
    val kind: Int,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        scope.launch {
            if (value > 0f) {
                state.seekTo(value)
            }
            if (value == 0f) {
                state.snapTo(entry)
            }
        }
    }
}
