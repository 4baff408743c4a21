package reports.ui

import android.net.Uri
import app.report.CategorySale
import app.report.ReportSummary
import app.report.ReportsRepository
import app.report.WalletSale
import com.pelrevel.albevan.feature.transactions.ui.ReportsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The reports screen's jobs, in the form ReportsViewModel launches them
// (`launch(scope, null, null, LoadReportsCoroutine(this, null), 3)`): each runs the suspend
// function of this package that does the work. The trailing continuation is the compiled lambdas'
// completion argument, which the callers pass as null.

class LoadReportsCoroutine(
    private val viewModel: ReportsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadReports()
}

/** onDone gets true when the CSV was written. */
class ExportReportCoroutine(
    private val onDone: app.functions.Function1,
    private val viewModel: ReportsViewModel,
    private val target: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.exportReport(target) { onDone.invoke(it) }
}

// The loader asks the repository by these names; the repository calls them by what they count.

suspend fun ReportsRepository.summarySince(startDay: Long): ReportSummary = dailyStatusCounts(startDay)

suspend fun ReportsRepository.categoryTotalsSince(startDay: Long): List<CategorySale> = categorySalesSince(startDay)

suspend fun ReportsRepository.walletTotalsSince(startDay: Long): List<WalletSale> = walletSalesSince(startDay)

// Kotlin callers build and copy the Java UI state with named arguments, which Kotlin allows only
// for Kotlin functions. The factory takes one extra trailing name (unused) so that its signature
// differs from the constructor's.

fun ReportsUiState(
    today: ReportSummary?,
    week: ReportSummary?,
    month: ReportSummary?,
    byCategoryToday: List<*>,
    byCategoryWeek: List<*>,
    byCategoryMonth: List<*>,
    byWalletToday: List<*>,
    byWalletWeek: List<*>,
    byWalletMonth: List<*>,
    transactions: List<*>,
    loading: Boolean,
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit,
): ReportsUiState = ReportsUiState(
    today, week, month, byCategoryToday, byCategoryWeek, byCategoryMonth,
    byWalletToday, byWalletWeek, byWalletMonth, transactions, loading,
)

fun ReportsUiState.copy(
    today: ReportSummary? = this.today,
    week: ReportSummary? = this.week,
    month: ReportSummary? = this.month,
    byCategoryToday: List<*> = this.byCategoryToday,
    byCategoryWeek: List<*> = this.byCategoryWeek,
    byCategoryMonth: List<*> = this.byCategoryMonth,
    byWalletToday: List<*> = this.byWalletToday,
    byWalletWeek: List<*> = this.byWalletWeek,
    byWalletMonth: List<*> = this.byWalletMonth,
    transactions: List<*> = this.transactions,
    loading: Boolean = this.loading,
): ReportsUiState = ReportsUiState(
    today, week, month, byCategoryToday, byCategoryWeek, byCategoryMonth,
    byWalletToday, byWalletWeek, byWalletMonth, transactions, loading,
)
