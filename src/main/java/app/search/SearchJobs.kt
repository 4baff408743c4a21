package app.search

import com.pelrevel.albevan.feature.cards.ui.CardSearchViewModel
import kotlinx.coroutines.CoroutineScope

// CardSearchViewModel's search in the form it launches it (`launch(scope, null, null, job, 3)`).

fun searchCardsJob(viewModel: CardSearchViewModel, query: String): suspend (CoroutineScope) -> Unit = {
    SearchCardsByNumber(viewModel, query)()
}
