/*
 * Reloads the category cards on the IO dispatcher, filters them through applyFilter, and stores
 * the list together with the active filter.
 */
package app.cards.importer

import com.pelrevel.albevan.feature.cards.ui.cards.CardListViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun refreshCardList(viewModel: CardListViewModel, filter: CardFilter) {
    val filtered = withContext(Dispatchers.IO) {
        loadCategoryCards(viewModel) as List<app.entity.CardEntity>
    }
    val current = viewModel._state.value
    val filt = viewModel.applyFilter(filtered, filter)
    // The selection is emptied because the list it referred to has just been replaced.
    viewModel._state.value = current.copy(cards = filt, filter = filter, selectedIds = emptySet())
}
