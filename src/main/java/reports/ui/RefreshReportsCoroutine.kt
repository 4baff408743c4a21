/*
 * Calls markSendFailed with the message and current time inside one Room transaction, then calls
 * load.
 */
package reports.ui

import androidx.room.withTransaction
import app.ledger.actions.markSendFailed
import com.pelrevel.albevan.feature.transactions.ui.ReportsViewModel

suspend fun ReportsViewModel.refresh(message: String) {
    db.withTransaction { markSendFailed(db, message, System.currentTimeMillis()) }
    load()
}
