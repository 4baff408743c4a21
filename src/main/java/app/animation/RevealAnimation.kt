/*
 * Drives the owner's progress value to zero through a spring of stiffness 400.
 */
package app.animation

import androidx.compose.animation.core.spring

class RevealAnimation(private val owner: AnimationOwner) {
    suspend operator fun invoke() {
        owner.progress.animateTo(0f, spring(stiffness = 400f, visibilityThreshold = 0.5f))
    }
}
