/*
 * Forwards a parsed import to the repository's importCards for a holder category, passes only the
 * wallet's id, and returns its ImportOutcome.
 */
package app.cards.importer

import com.pelrevel.albevan.feature.cards.ui.cards.CardImportViewModel
import app.entity.WalletEntity
import data.importer.ImportOutcome
import data.importer.ParsedImport

suspend fun CardRepoSaveJob(
    viewModel: CardImportViewModel,
    parsed: ParsedImport,
    holder: String,
    wallet: WalletEntity
): ImportOutcome =
    viewModel.cardRepo.importCards(parsed, holder, wallet.id)
