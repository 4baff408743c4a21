// Stand-in: Compose animation's Transition under the invented name animation.Transition; a value only on this host
// (animations jump to their target): totalDurationNanos is its total duration state.
package animation

import androidx.compose.runtime.State

class Transition(val totalDurationNanos: State<Long>)
