/*
 * Deletes the selected cards on the IO dispatcher, then posts the count and clears the selection.
 */
package app.cards.importer

import com.pelrevel.albevan.feature.cards.ui.cards.CardListViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun deleteSelectedCardsTask(model: CardListViewModel) {
    // Copied from state first; an empty selection gives a count of 0.
    val ids = model._state.value.selectedIds.toList()
    val count = withContext(Dispatchers.IO) {
        deleteCardsByIdsTask(model, ids)
    } as Int
    val message = "تم حذف $count كرت محدد ✓"
    model._state.value = model._state.value.copy(message = message, selectedIds = emptySet())
}
