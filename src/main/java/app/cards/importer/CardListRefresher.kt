package app.cards.importer

import com.pelrevel.albevan.feature.cards.ui.cards.CardListViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun CardListRefresher(viewModel: CardListViewModel, filter: CardFilter) {
    val filtered = withContext(Dispatchers.IO) {
        LoadCategoryCards(viewModel)
    }
    // State is read after the IO load returns, so changes made meanwhile are kept. Selection is
    // cleared because the list was replaced.
    val current = viewModel._state.value
    val filt = viewModel.applyFilter(filtered, filter)
    viewModel._state.value = current.copy(cards = filt, filter = filter, selected = emptyList())
}
