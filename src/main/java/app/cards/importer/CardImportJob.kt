/*
 * Saves a parsed import into the default wallet for a holder category, then publishes the outcome,
 * the count and a message.
 */
package app.cards.importer

import com.pelrevel.albevan.feature.cards.ui.cards.CardImportViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import data.importer.ParsedImport

suspend fun importParsedCards(viewModel: CardImportViewModel, holder: String, parsed: ParsedImport) {
    val wallet = viewModel.walletProvider.getOrCreateDefault()
    // Only the save runs on the IO dispatcher; the wallet lookup before it and the state write
    // after it stay on the caller's context.
    val outcome = withContext(Dispatchers.IO) {
        CardRepoSaveJob(
            viewModel = viewModel,
            parsed = parsed,
            holder = holder,
            wallet = wallet
        )
    }
    // The count is taken after the save, so it includes the newly inserted cards.
    val count = viewModel.cardRepo.database.cardDao().countAvailableByCategory(holder)
    viewModel._state.value = viewModel._state.value.copy(parsed = null, outcome = outcome, count = count,
        message = "تم إدخال ${outcome.inserted} كرت")
}
