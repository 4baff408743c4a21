/*
 * Settles a customer's debt by deleting the account on the IO dispatcher. It then rewrites the
 * view model's UI state with a result message and refreshes the total.
 */
package app.sms.ui

import app.ledger.actions.deleteCustomerAccount
import com.pelrevel.albevan.feature.sms.ui.CustomerAccountsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DebtSettlement(private val model: CustomerAccountsViewModel, private val accountId: String, private val paymentId: Long?, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val done = withContext(Dispatchers.IO) {
            val database = model.db
            // paymentId must be non-null here, or the !! throws. The Boolean result decides the
            // state update below.
            deleteCustomerAccount(database, accountId, paymentId!!, System.currentTimeMillis())
        }
        // On success the payment amount is cleared to an empty string and one message is shown. On
        // failure the entered amount is kept and the other message is shown.
        model._state.value = (model._state.value as CustomerAccountsUiState).copy(paymentAmount = if (done) "" else (model._state.value as CustomerAccountsUiState).paymentAmount, message = if (done) "تم تسجيل السداد ✓" else "فشل — تحقّق من الحساب")
        model.refreshTotal()
    }
}
