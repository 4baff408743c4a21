/*
 * Links a phone label to one transaction by running linkPhone inside a Room transaction, and
 * returns whatever linkPhone returns.
 */
package app.sms.ui

import androidx.room.withTransaction
import app.entity.TransactionEntity
import app.ledger.actions.linkPhone
import com.pelrevel.albevan.feature.sms.ui.PendingPhoneViewModel

class InsertAccountLinkJob(
    private val viewModel: PendingPhoneViewModel,
    private val accountLink: TransactionEntity,
    private val label: String,
) {
    suspend fun run() = viewModel.db.let { database ->
        val now = System.currentTimeMillis()
        // withTransaction makes linkPhone's database writes commit or roll back together.
        database.withTransaction {
            linkPhone(database, accountLink.id, label, now)
        }
    }
}
