// Stand-in: the block SeekableTransitionState.animateTo(targetState, animationSpec) runs under its mutex, under the
// invented name animation.AnimateToTask (an R8-merged lambda: spec, target, a spare slot, the state, its
// transition); on this host the animation ends at once on the target.
package animation

class AnimateToTask(
    val animationSpec: Any?,
    val targetState: Any?,
    val extra: Any?,
    val state: SeekableState,
    val transition: Transition,
) {
    suspend fun run() {
        state.snapTo(targetState)
    }
}
