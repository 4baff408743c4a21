/*
 * Deletes one card on the IO dispatcher, then writes a success or failure message into the view
 * model state.
 */
package app.cards.importer

import app.entity.CardEntity
import com.pelrevel.albevan.feature.cards.ui.cards.CardListViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun confirmDeleteCardTask(model: CardListViewModel, card: CardEntity) {
    val deleted = withContext(Dispatchers.IO) {
        deleteCardTask(model, card)
    } as Boolean
    // True only when deleteCardsByIds removed at least one row.
    val message = if (deleted) {
        "تم حذف الكرت ✓"
    } else {
        "تعذّر الحذف"
    }
    model._state.value = model._state.value.copy(message = message)
}
