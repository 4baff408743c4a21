/*
 * Ensures a default wallet exists, then counts the available cards in the holder category and
 * writes only that count into the import state.
 */
package app.cards.importer

import com.pelrevel.albevan.feature.cards.ui.cards.CardImportViewModel

suspend fun loadImportCount(viewModel: CardImportViewModel, holder: String) {
    val wallet = viewModel.walletProvider.getOrCreateDefault()
    val walletId = wallet.id
    val count = viewModel.cardRepo.database.cardDao().countAvailableByCategory(holder)
    viewModel._state.value = viewModel._state.value.copy(count = count)
}
