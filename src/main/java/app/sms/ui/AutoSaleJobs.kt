package app.sms.ui

import com.pelrevel.albevan.feature.sms.ui.AutoSaleViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// AutoSaleViewModel's jobs in the form it launches them (`launch(scope, null, null, job, 3)`).
// The trailing continuation is the compiled lambda's completion argument, passed as null.

class LoadSmsAuditStatusJob(
    private val viewModel: AutoSaleViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadSmsAuditStatusJob(viewModel)
}

fun retryFailedJob(viewModel: AutoSaleViewModel): suspend (CoroutineScope) -> Unit = {
    SendPendingCountJob(viewModel).run()
}

// Kotlin callers copy the Java UI state with named arguments. The state has one status text:
// an audit status, when given, takes the place of the last-activity text.
fun AutoSaleUiState.copy(
    running: Boolean = this.running,
    soldToday: Int = this.soldToday,
    lastActivity: String = this.lastActivity,
    auditStatus: String? = null,
): AutoSaleUiState = AutoSaleUiState(soldToday, auditStatus ?: lastActivity, running)
