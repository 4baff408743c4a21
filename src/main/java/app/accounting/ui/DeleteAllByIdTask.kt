package app.accounting.ui

import com.pelrevel.albevan.feature.accounting.AccountingViewModel

// Runs the three deletions one after another, in this order.
internal suspend fun deleteAllByIdTask(viewModel: AccountingViewModel, id: String) {
    // Entries and records for the id are cleared before the row itself is removed.
    viewModel.dao.clearEntriesFor(id)
    viewModel.dao.clearRecordsFor(id)
    viewModel.dao.removeById(id)
}
