/*
 * Sets the view model's results to the card DAO's number search for the trimmed query.
 */
package app.search

import com.pelrevel.albevan.feature.cards.ui.CardSearchViewModel

class SearchCardsByNumber(private val viewModel: CardSearchViewModel, private val query: String) {
    suspend operator fun invoke() {
        viewModel._results.value = viewModel.db.cardDao().searchByNumber(query.trim())
    }
}
