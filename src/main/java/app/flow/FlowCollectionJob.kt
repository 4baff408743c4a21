/*
 * Collects the source's flow, appending each item and publishing a fresh list copy to the Compose
 * state.
 */
package app.flow

import androidx.compose.runtime.MutableState

class FlowCollectionJob(private val source: FlowSource, private val sink: MutableState<List<Any?>>) {
    suspend operator fun invoke() {
        val items = ArrayList<Any?>()
        source.flow().collect { item ->
            items.add(item)
            sink.value = items.toList()
        }
    }
}
