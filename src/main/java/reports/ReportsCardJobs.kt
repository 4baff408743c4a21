package reports

import app.entity.TransactionStatus
import app.payment.processor.SmsSender
import app.payment.processor.resendCard
import com.pelrevel.albevan.feature.transactions.ui.ReportsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import reports.ui.loadReports

// The transaction log's two row actions, in the form ReportsViewModel launches them
// (`launch(scope, null, null, RetryTransactionCoroutine(this, id, null), 3)`). Both reload the
// reports afterwards so the row shows its new state.

class RetryTransactionCoroutine(
    private val viewModel: ReportsViewModel,
    private val transactionId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        retryTransaction(viewModel, transactionId)
        viewModel.loadReports()
    }
}

class RestoreCardCoroutine(
    private val viewModel: ReportsViewModel,
    private val transactionId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        restoreCard(viewModel, transactionId)
        viewModel.loadReports()
    }
}

/**
 * Sends the transaction's card again to its customer, through the saved sending SIM, with the
 * saved message template. A transaction without a card or a phone is left as it is.
 */
suspend fun retryTransaction(viewModel: ReportsViewModel, transactionId: String) {
    val transactions = viewModel.db.transactionDao()
    val transaction = transactions.findById(transactionId) ?: return
    val settings = viewModel.appSettings
    val sender = SmsSender(viewModel.context, settings.sendingSubscriptionId)
    withContext(Dispatchers.IO) { resendCard(viewModel.db, transaction, sender, settings::buildMessage) }
}

/**
 * Returns the transaction's card to stock (available again, buyer cleared) and marks the
 * transaction cancelled, so the card is not counted as sold twice.
 */
suspend fun restoreCard(viewModel: ReportsViewModel, transactionId: String) {
    val transactions = viewModel.db.transactionDao()
    val transaction = transactions.findById(transactionId) ?: return
    val cardId = transaction.cardId ?: return
    if (viewModel.db.cardDao().convertIssuedToInStock(cardId, System.currentTimeMillis()) > 0) {
        transactions.updateStatus(transaction.id, TransactionStatus.CANCELLED.name, "أُعيد الكرت إلى المخزون")
    }
}
