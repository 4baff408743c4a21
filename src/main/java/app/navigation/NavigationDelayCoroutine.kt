/*
 * Moves the seekable state toward the given entry or, when it already shows that entry, animates
 * its fraction down to 0 over the matching share of the total duration.
 */
package app.navigation

import androidx.navigation.j_2
import animation.AnimateToTask
import animation.Animations
import animation.Mutations
import animation.SeekableState
import animation.Transition
import kotlinx.coroutines.CoroutineScope
import transitions.FrameCallback

suspend fun runNavigationDelay(store: SeekableState, entry: j_2, timer: Transition, scope: CoroutineScope) {
    if (store.currentState.value != entry) {
        val transition = store.transition
        // With no transition set, a state that differs from the entry is left as it is.
        if (transition != null) {
            val task = AnimateToTask(null, entry, null, store, transition)
            Mutations.mutate(store.mutex, task)
        }
    } else {
        // The total duration is kept in nanoseconds.
        val remainingMillis = (timer.totalDurationNanos.value as Number).toLong() / 1_000_000
        val drawable = store.fraction
        val width = drawable.floatValue()
        // The tween length scales with the fraction left: 300 ms total at fraction 0.5 gives 150.
        val frames = (drawable.floatValue() * remainingMillis).toInt()
        val anim = Animations.tween(frames)
        Animations.animate(width, 0.0f, anim, FrameCallback(scope, store, entry, 2))
    }
}
