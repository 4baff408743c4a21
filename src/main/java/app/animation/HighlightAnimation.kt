/*
 * Animates the owner's progress back to zero with a spring when invoked.
 */
package app.animation

import androidx.compose.animation.core.spring

class HighlightAnimation(private val owner: AnimationOwner) {
    suspend operator fun invoke() {
        owner.progress.animateTo(0f, spring(stiffness = 400f, visibilityThreshold = 0.5f))
    }
}
