// Stand-in: Compose animation-core's tween(durationMillis) and animate(initialValue, targetValue, spec, block) under
// the invented name animation.Animations; on this host animate jumps to the target: block gets the target value once.
package animation

import s.TweenSpec

object Animations {
    fun tween(durationMillis: Int): TweenSpec = TweenSpec(durationMillis, 0, null)

    suspend fun animate(initialValue: Float, targetValue: Float, animationSpec: TweenSpec, block: (Float, Float) -> Unit) {
        block(targetValue, 0f)
    }
}
