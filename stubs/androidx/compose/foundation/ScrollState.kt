// Stand-in: Compose's ScrollState. The stand-in's ScrollView keeps its own scroll position, so the state holds only
// the position it starts at; Saver keeps that position for rememberSaveable.
package androidx.compose.foundation

class ScrollState(initial: Int) {
    val value: Int = initial

    object Saver {
        fun save(state: ScrollState): Int = state.value

        fun restore(value: Int): ScrollState = ScrollState(value)
    }
}
