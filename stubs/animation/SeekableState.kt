// Stand-in: Compose animation's SeekableTransitionState under the invented name animation.SeekableState: the current
// state, the transition it drives, the mutex its animations run under and the seek fraction; seeking and snapping set
// them at once (this host draws no animation frames).
package animation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlinx.coroutines.sync.Mutex

class SeekableState(initialState: Any?) {
    val currentState: MutableState<Any?> = SnapshotMutableStateImpl(initialState)
    var transition: Transition? = null
    val mutex: Mutex = Mutex()
    val fraction: Fraction = Fraction()

    /** seekTo(fraction). */
    fun seekTo(value: Float) {
        fraction.value = value
    }

    /** snapTo(targetState): the target becomes the current state, the fraction returns to 0. */
    fun snapTo(targetState: Any?) {
        currentState.value = targetState
        fraction.value = 0f
    }

    /** The seek fraction (its MutableFloatState). */
    class Fraction {
        var value: Float = 0f

        fun floatValue(): Float = value
    }
}
