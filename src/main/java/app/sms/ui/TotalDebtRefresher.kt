/*
 * Reads the total debt from the customer account DAO on the IO dispatcher and publishes it to the
 * view model's total-debt state.
 */
package app.sms.ui

import com.pelrevel.albevan.feature.sms.ui.CustomerAccountsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TotalDebtRefresher(private val model: CustomerAccountsViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        model._totalDebt.value = withContext(Dispatchers.IO) { model.db.customerAccountDao().totalDebt() }
    }
}
