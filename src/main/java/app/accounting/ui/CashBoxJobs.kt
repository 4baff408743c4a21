package app.accounting.ui

import app.entity.CashEntryType
import com.pelrevel.albevan.feature.accounting.CashBoxViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// CashBoxViewModel's jobs in the form it launches them (`launch(scope, null, null, job, 3)`): each runs
// the job function of the file with its name. The trailing continuation is the compiled lambda's
// completion argument, passed as null.

class DeleteCashEntryJob(
    private val viewModel: CashBoxViewModel,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteCashEntryJob(id)
}

class SaveCashEntryJob(
    private val viewModel: CashBoxViewModel,
    private val type: CashEntryType,
    private val amount: Long,
    private val note: String,
    private val reference: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveCashEntryJob(type, amount, note, reference)
}

class SaveDailyReportJob(
    private val viewModel: CashBoxViewModel,
    private val actual: Long,
    private val expected: Long,
    private val note: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveDailyReportJob(actual, expected, note)
}
