// The category/wallet rows are reports.ReportItemsLambda (widgets.TextRow each), as app/setup/DashboardContent builds them; the export message item (app/setup/MessagePreviewLambda in the Java list) is drawn here from the same state; the progress bar and divider are left out (no stand-in).
package reports.ui

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import app.entity.TransactionEntity
import app.functions.Function1
import app.report.ReportSummary
import app.ui.routeViewModel
import com.pelrevel.albevan.feature.transactions.ui.ReportsViewModel
import composehost.ComposerCore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import reports.ReportItemsLambda
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The statuses the "rejected and failed" filter keeps (ReportsComposables.failureCodes). */
private val failureCodes = setOf("SEND_FAILED", "NO_STOCK", "PARSE_FAILED", "AMOUNT_MISMATCH")

/**
 * The reports screen (route "reports"), as reports/ui/ReportsComposables.java reportsScreen and
 * ReportsListContent draw it: the sales summary for a chosen period (today, 7 days, 30 days), the
 * CSV export, the three period totals, the per-category and per-wallet breakdowns each with their
 * own period, and the transaction log (all, or only the rejected and failed) whose failed sends
 * can be sent again or cancelled with their card returned to stock. The reports load once when
 * the screen enters the composition. Java callers pass the composer and the changed flags; a null
 * model is the route's view model.
 */
@Composable
fun ReportsScreen(model: ReportsViewModel?, composer: Q.p_2?, changed: Int) {
    val viewModel = model ?: routeViewModel(ReportsViewModel::class.java)
    @Suppress("UNCHECKED_CAST")
    val state by (viewModel.state as StateFlow<ReportsUiState>).collectAsState()
    val exportMessage = remember { mutableStateOf<String?>(null) }
    val failedOnly = remember { mutableStateOf(false) }
    val selectedPeriod = remember { mutableStateOf(0) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("text/csv")) { uri: Uri? ->
        // A dismissed file chooser gives no Uri and starts no export.
        if (uri != null) {
            viewModel.exportCsv(uri, Function1 { done ->
                exportMessage.value = if (done as Boolean) "تم التصدير ✓" else "فشل التصدير"
            })
        }
    }
    val load: suspend CoroutineScope.() -> Unit = { viewModel.load() }
    Q.d_2.e(ComposerCore.current(), load, Unit)

    Scaffold(
        topBar = { TopAppBar(title = { Text("التقارير والسجل", fontWeight = FontWeight.Bold) }) },
    ) { padding ->
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(padding).padding(16f),
            verticalArrangement = Arrangement.spacedBy(12f),
        ) {
            item { Text("ملخّص المبيعات", fontWeight = FontWeight.Bold) }
            item { PeriodChips(selectedPeriod) }
            item {
                val period = selectedPeriod.value
                val summary = when (period) {
                    0 -> state.today
                    1 -> state.week
                    else -> state.month
                }
                if (summary != null) {
                    val title = when (period) {
                        0 -> "أداء اليوم"
                        1 -> "أداء آخر 7 أيام"
                        else -> "أداء آخر 30 يومًا"
                    }
                    RatioCard(title, summary)
                }
            }
            item {
                Button(onClick = { launcher.launch(viewModel.suggestedCsvName()) }, modifier = Modifier.fillMaxWidth()) {
                    Text("تصدير السجل إلى Excel (CSV)")
                }
            }
            exportMessage.value?.let { message -> item { Text(message) } }
            item { state.today?.let { TotalsCard("اليوم", it) } }
            item { state.week?.let { TotalsCard("آخر 7 أيام", it) } }
            item { state.month?.let { TotalsCard("آخر 30 يومًا", it) } }
            item { Text("تفصيل الفئات (عدد + مبلغ)", modifier = Modifier.padding(top = 8f), fontWeight = FontWeight.Bold) }
            item {
                SalesSection(
                    lists = listOf(state.byCategoryToday, state.byCategoryWeek, state.byCategoryMonth),
                    emptyText = "لا مبيعات في هذه الفترة.",
                    kind = 0,
                )
            }
            item { Text("تفصيل المحافظ", modifier = Modifier.padding(top = 8f), fontWeight = FontWeight.Bold) }
            item {
                SalesSection(
                    lists = listOf(state.byWalletToday, state.byWalletWeek, state.byWalletMonth),
                    emptyText = "لا مبيعات من أي محفظة في هذه الفترة.",
                    kind = 1,
                )
            }
            item { Text("سجل العمليات", modifier = Modifier.padding(top = 8f), fontWeight = FontWeight.Bold) }
            item {
                Row(horizontalArrangement = Arrangement.spacedBy(8f)) {
                    FilterChip(selected = !failedOnly.value, onClick = { failedOnly.value = false }, label = { Text("جميع العمليات") })
                    FilterChip(selected = failedOnly.value, onClick = { failedOnly.value = true }, label = { Text("المرفوضة والفاشلة") })
                }
            }
            @Suppress("UNCHECKED_CAST")
            val all = state.transactions as List<TransactionEntity>
            val shown = if (failedOnly.value) all.filter { it.status.name in failureCodes } else all
            // The empty text waits for the load to finish; while loading an empty list shows nothing.
            if (shown.isEmpty() && !state.loading) {
                item { Text("لا توجد عمليات بعد.", color = MaterialTheme.colorScheme.onSurfaceVariant) }
            } else {
                items(shown) { transaction ->
                    TransactionCard(
                        transaction,
                        onRetry = { viewModel.retryTransaction(transaction.id) },
                        onRestore = { viewModel.restoreCard(transaction.id) },
                    )
                }
            }
        }
    }
}

/** Today, 7 days and 30 days as three chips over one period index (0, 1, 2). */
@Composable
private fun PeriodChips(period: MutableState<Int>) {
    Row(horizontalArrangement = Arrangement.spacedBy(8f)) {
        FilterChip(selected = period.value == 0, onClick = { period.value = 0 }, label = { Text("اليوم") })
        FilterChip(selected = period.value == 1, onClick = { period.value = 1 }, label = { Text("7 أيام") })
        FilterChip(selected = period.value == 2, onClick = { period.value = 2 }, label = { Text("30 يومًا") })
    }
}

/**
 * A breakdown with its own period chips: the chosen period's rows (name, count, amount) in a card, as
 * reports.ReportItemsLambda draws them (kind 0 categories, 1 wallets).
 */
@Composable
private fun SalesSection(lists: List<List<*>>, emptyText: String, kind: Int) {
    val period = remember { mutableStateOf(0) }
    Column(verticalArrangement = Arrangement.spacedBy(8f)) {
        PeriodChips(period)
        val sales = lists[period.value.coerceIn(0, 2)]
        if (sales.isEmpty()) {
            Text(emptyText, color = MaterialTheme.colorScheme.onSurfaceVariant)
        } else {
            Card(modifier = Modifier.fillMaxWidth()) {
                ReportItemsLambda(kind, sales).b(this, null, 0)
            }
        }
    }
}

/** ratioBar: the period's sales and sold cards, the success rate, and the failed and no-stock counts. */
@Composable
private fun RatioCard(label: String, summary: ReportSummary) {
    val total = summary.failedCount + summary.successCount + summary.noStockCount
    val ratio = if (total == 0) 0f else summary.successCount.toFloat() / total
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(18f), verticalArrangement = Arrangement.spacedBy(9f)) {
            Text(label, fontWeight = FontWeight.Bold)
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Column {
                    Text("إجمالي المبيعات")
                    Text(summary.totalSuccessAmount.toString(), color = MaterialTheme.colorScheme.primary, fontWeight = FontWeight.Bold)
                }
                Column(horizontalAlignment = Alignment.End) {
                    Text("الكروت المباعة")
                    Text(summary.successCount.toString(), fontWeight = FontWeight.Bold)
                }
            }
            Text("نسبة نجاح العمليات: " + (100 * ratio).toInt() + "%")
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text("فشل الإرسال: " + summary.failedCount, color = countColor(summary.failedCount))
                Text("لا مخزون: " + summary.noStockCount, color = countColor(summary.noStockCount))
            }
        }
    }
}

@Composable
private fun countColor(count: Int): Color =
    if (count > 0) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurfaceVariant

/** labelledBar: one period's totals; the failed and no-stock rows only when above zero. */
@Composable
private fun TotalsCard(label: String, summary: ReportSummary) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(16f), verticalArrangement = Arrangement.spacedBy(6f)) {
            Text(label, fontWeight = FontWeight.Bold)
            LabelledValue("إجمالي المبيعات", summary.totalSuccessAmount.toString())
            LabelledValue("كروت مباعة", summary.successCount.toString())
            if (summary.failedCount > 0) {
                LabelledValue("فشل إرسال", summary.failedCount.toString(), MaterialTheme.colorScheme.error)
            }
            if (summary.noStockCount > 0) {
                LabelledValue("لا مخزون", summary.noStockCount.toString(), MaterialTheme.colorScheme.error)
            }
        }
    }
}

/** labelledValue: a label above its bold value, the value in the theme's secondary colour unless given. */
@Composable
private fun LabelledValue(label: String, value: String, color: Color = MaterialTheme.colorScheme.secondary) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(label)
        Text(value, color = color, fontWeight = FontWeight.Bold)
    }
}

/** transactionItem: customer, time, amount and status; a failed send with a card can be retried or cancelled. */
@Composable
private fun TransactionCard(transaction: TransactionEntity, onRetry: () -> Unit, onRestore: () -> Unit) {
    val format = remember { SimpleDateFormat("MM/dd HH:mm", Locale.getDefault()) }
    val status = transaction.status.name
    val statusText = when (status) {
        "NO_STOCK" -> "لا مخزون"
        "PARSE_FAILED" -> "فشل التحليل"
        "SUCCESS" -> "تم البيع ✓"
        "CANCELLED" -> "ملغاة — أُعيد الكرت"
        "SEND_FAILED" -> "فشل الإرسال"
        "PENDING" -> "قيد الانتظار"
        "DEBT_PAYMENT" -> "سداد دين آجل ✓"
        "AMOUNT_MISMATCH" -> "مبلغ غير مطابق ⚠"
        else -> status
    }
    val statusColor = when (status) {
        "SUCCESS", "DEBT_PAYMENT" -> MaterialTheme.colorScheme.primary
        "NO_STOCK", "PARSE_FAILED", "SEND_FAILED", "AMOUNT_MISMATCH" -> MaterialTheme.colorScheme.error
        else -> MaterialTheme.colorScheme.onSurfaceVariant
    }
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.fillMaxWidth().padding(12f)) {
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Column(modifier = Modifier.weight(1f)) {
                    Text(transaction.customerName ?: "غير معروف", fontWeight = FontWeight.Bold)
                    Text(format.format(Date(transaction.createdAt)), color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
                Column(horizontalAlignment = Alignment.End) {
                    Text((transaction.amountMinor ?: 0L).toString(), fontWeight = FontWeight.Bold)
                    Text(statusText, color = statusColor)
                }
            }
            val detail = transaction.detail
            if (!detail.isNullOrBlank()) {
                Text(detail, modifier = Modifier.padding(top = 6f), color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            if (status == "SEND_FAILED" && transaction.cardId != null) {
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                    TextButton(onClick = onRetry) { Text("إعادة الإرسال") }
                    TextButton(onClick = onRestore) { Text("إلغاء وإعادة الكرت") }
                }
            }
        }
    }
}
