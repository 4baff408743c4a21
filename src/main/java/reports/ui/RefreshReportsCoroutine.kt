package reports.ui

import app.ledger.actions.MarkSendFailedCoroutine
import com.pelrevel.albevan.feature.transactions.ui.ReportsViewModel
import persistence.Transactions

suspend fun ReportsViewModel.refresh(message: String) {
    // Marking runs inside one database transaction and completes before the reports reload.
    Transactions.runInTransaction(db, MarkSendFailedCoroutine(db, message, System.currentTimeMillis(), null))
    load()
}
