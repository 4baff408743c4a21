package app.sms.ui

import app.db.inTransaction
import app.ledger.actions.CustomerAccountDeleter
import com.pelrevel.albevan.feature.sms.ui.CustomerAccountsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DebtSettlement(private val model: CustomerAccountsViewModel, private val accountId: String, private val paymentId: Long?) {
    suspend fun run() {
        val done = withContext(Dispatchers.IO) {
            val database = model.db
            // paymentId must be non-null here; a null throws before the transaction starts.
            database.inTransaction(CustomerAccountDeleter(database = database, accountId = accountId, paymentId = paymentId!!, nowMillis = System.currentTimeMillis()))
        }
        // The split label is cleared only on success; on failure it is kept so the entry can be
        // retried.
        model._state.value = model._state.value.copy(splitLabel = if (done) "" else model._state.value.splitLabel, message = if (done) "تم تسجيل السداد ✓" else "فشل — تحقّق من الحساب")
        model.refreshTotal()
    }
}
