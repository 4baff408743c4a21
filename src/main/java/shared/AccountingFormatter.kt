// The R8 holder P0.h_2 under the invented name app/setup/ScreenContentDispatcher uses (kinds 13 and 14); extends it,
// as P0.AccountingFormatter and helpers.AccountingFormatter do.
package shared

import accounting.EntryTypeChip
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import app.accounting.ui.CardSingletons
import app.accounting.ui.ExpenseColor
import app.accounting.ui.SummaryPanel
import app.accounting.ui.SummaryPeriod
import app.accounting.ui.dayKey
import app.accounting.ui.formatAmount
import app.accounting.ui.startOfDay
import app.entity.CashDailyCloseEntity
import app.entity.CashEntry
import app.entity.CashEntryType
import app.ui.routeViewModel
import com.pelrevel.albevan.feature.accounting.CashBoxViewModel
import composehost.ComposerCore
import composehost.Lambdas
import kotlinx.coroutines.flow.StateFlow

open class AccountingFormatter protected constructor() : P0.h_2() {
    companion object {
        /** The cash box's seven-day cash flow card: P0.h_2.f under the name its restart lambda calls. */
        @JvmStatic
        fun EntriesList(days: java.util.ArrayList<*>?, composer: Q.p_2?, changed: Int) {
            f(days, composer, changed)
        }

        /**
         * The cash box screen (route "cash_box"), which the first commit calls under this name (its restart,
         * app/setup/ScreenContentDispatcher kind 13) but holds no body for: the top bar and the new-entry button over the
         * first commit's app/accounting/ui/SummaryPanel (the list, whose content is app.accounting.ui.CardImportUiState: the
         * period chips and totals, the search, the add buttons or the closed-day banner, today's close, the entries and
         * the closes), then the delete confirmation, the entry dialog (accounting.AccountingFormatter EntryTypeChip) and
         * the daily close, with the first commit's top bar, button and dialog labels (CardSingletons). Java callers pass the composer and the changed flags; a null model is the route's view model.
         */
        @JvmStatic
        @Composable
        fun CashBoxScreen(model: CashBoxViewModel?, composer: Q.p_2?, changed: Int) {
            val viewModel = model ?: routeViewModel(CashBoxViewModel::class.java)
            @Suppress("UNCHECKED_CAST")
            val entries = Q.d_2.collectAsState(viewModel.entries as StateFlow<*>, ComposerCore.current()).value as List<CashEntry>
            val closesState = Q.d_2.collectAsState(viewModel.closes as StateFlow<*>, ComposerCore.current())
            @Suppress("UNCHECKED_CAST")
            val closes = closesState.value as List<CashDailyCloseEntity>
            val context = LocalContext.current
            val period = remember { mutableStateOf(SummaryPeriod.TODAY) }
            val search = remember { mutableStateOf("") }
            val entryType = remember { mutableStateOf<CashEntryType?>(null) }
            val pendingDelete = remember { mutableStateOf<CashEntry?>(null) }
            val showClose = remember { mutableStateOf(false) }

            val now = System.currentTimeMillis()
            val todayKey = dayKey(now)
            val closedDays = closes.map { it.dateKey }.toSet()
            val todayClosed = todayKey in closedDays
            val periodStart = startOfDay(now, if (period.value == SummaryPeriod.TODAY) 0 else if (period.value == SummaryPeriod.WEEK) 6 else 29)
            val query = search.value.trim()
            val shown = entries.filter { entry ->
                entry.createdAt >= periodStart &&
                    (query.isEmpty() || entry.category.contains(query, ignoreCase = true) || entry.note.contains(query, ignoreCase = true))
            }
            val income = shown.filter { it.entryType == CashEntryType.INCOME }.sumOf { it.amount }
            val expense = shown.filter { it.entryType == CashEntryType.EXPENSE }.sumOf { it.amount }
            val today = entries.filter { dayKey(it.createdAt) == todayKey }
            val todayIncome = today.filter { it.entryType == CashEntryType.INCOME }.sumOf { it.amount }
            val todayExpense = today.filter { it.entryType == CashEntryType.EXPENSE }.sumOf { it.amount }

            Scaffold(
                topBar = { Lambdas.invoke(CardSingletons.cardSingleton2, ComposerCore.current(), 0) },
                floatingActionButton = {
                    if (!todayClosed) {
                        FloatingActionButton(onClick = { entryType.value = CashEntryType.EXPENSE }) {
                            Row {
                                Lambdas.invoke(CardSingletons.cardSingleton7, ComposerCore.current(), 0)
                                Lambdas.invoke(CardSingletons.cardSingleton29, ComposerCore.current(), 0)
                            }
                        }
                    }
                },
            ) { padding ->
                SummaryPanel(income, expense, 0L, closesState, period as Q.Y_2<*>, search as Q.Y_2<*>, entryType as Q.Y_2<*>,
                    showClose as Q.Y_2<*>, pendingDelete as Q.Y_2<*>, context, ArrayList(shown), todayClosed, false, false, false)
                    .b(padding, ComposerCore.current(), 0)
            }

            pendingDelete.value?.let { entry ->
                AlertDialog(
                    onDismissRequest = { pendingDelete.value = null },
                    title = { Lambdas.invoke(CardSingletons.cardSingleton21, ComposerCore.current(), 0) },
                    confirmButton = {
                        Button(onClick = {
                            viewModel.delete(entry.entryId)
                            pendingDelete.value = null
                        }) { Text("حذف") }
                    },
                    dismissButton = { TextButton(onClick = { pendingDelete.value = null }) { Text("إلغاء") } },
                )
            }

            entryType.value?.let { type ->
                EntryTypeChip(
                    type = type,
                    onDismiss = { entryType.value = null },
                    onSave = { amount, category, note ->
                        viewModel.saveEntry(type, amount, category, note)
                        entryType.value = null
                    },
                )
            }

            if (showClose.value) {
                val note = remember { mutableStateOf("") }
                AlertDialog(
                    onDismissRequest = { showClose.value = false },
                    title = { Lambdas.invoke(CardSingletons.cardSingleton3, ComposerCore.current(), 0) },
                    text = {
                        Column(verticalArrangement = Arrangement.spacedBy(8f)) {
                            Text("الإيرادات: " + formatAmount(todayIncome) + " ريال")
                            Text("المصروفات: " + formatAmount(todayExpense) + " ريال")
                            Text("صافي اليوم: " + formatAmount(todayIncome - todayExpense) + " ريال", fontWeight = FontWeight.Bold)
                            Text("بعد الإقفال لن يمكن إضافة أو حذف حركات اليوم.", color = ExpenseColor)
                            OutlinedTextField(
                                value = note.value,
                                onValueChange = { note.value = it },
                                modifier = Modifier.fillMaxWidth(),
                                label = { Lambdas.invoke(CardSingletons.cardSingleton30, ComposerCore.current(), 0) },
                            )
                        }
                    },
                    confirmButton = {
                        Button(onClick = {
                            viewModel.closeDay(todayIncome, todayExpense, note.value)
                            showClose.value = false
                        }) { Text("إقفال اليوم") }
                    },
                    dismissButton = { TextButton(onClick = { showClose.value = false }) { Text("إلغاء") } },
                )
            }
        }
    }
}
