/*
 * Deletes the available cards in the model's category on the IO dispatcher and reports the removed
 * count in state.
 */
package app.cards.importer

import com.pelrevel.albevan.feature.cards.ui.cards.CardListViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun deleteCategoryCardsTask(model: CardListViewModel) {
    val count = withContext(Dispatchers.IO) {
        model.repo.database.cardDao().deleteAvailableInCategory(model.categoryId)
    } as Int
    // A count of 0 gives a nothing-to-delete message instead of the count.
    val message = if (count > 0) {
        "حُذف $count كرت متاح ✓"
    } else {
        "لا توجد كروت متاحة للحذف"
    }
    model._state.value = model._state.value.copy(message = message)
}
