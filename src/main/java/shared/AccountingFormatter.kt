// The R8 holder P0.h_2 under the invented name app/setup/ScreenContentDispatcher uses (kinds 13 and 14); extends it,
// as P0.AccountingFormatter and helpers.AccountingFormatter do.
package shared

import accounting.EntryTypeChip
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.accounting.ui.CardSingletons
import app.cards.Java
import app.accounting.ui.SummaryPanel
import app.accounting.ui.SummaryPeriod
import app.accounting.ui.SummarySection
import app.accounting.ui.dayKey
import app.accounting.ui.startOfDay
import app.entity.CashDailyCloseEntity
import app.entity.CashEntry
import app.entity.CashEntryType
import app.sms.ui.ActionButtonContent
import app.ui.routeViewModel
import com.pelrevel.albevan.feature.accounting.CashBoxViewModel
import composehost.ComposerCore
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
         * the daily close (its body app.accounting.ui.SummarySection), with the first commit's top bar, labels and dialog
         * buttons (CardSingletons, screens.ScreenContentLambda 5, app.sms.ui.ScreenContentLambda 9 and 1,
         * ActionButtonContent 1). Java callers pass the composer and the changed flags; a null model is the route's view model.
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
                topBar = { Java(CardSingletons.cardSingleton2) },
                floatingActionButton = {
                    if (!todayClosed) {
                        FloatingActionButton(onClick = { entryType.value = CashEntryType.EXPENSE }) {
                            Row {
                                Java(CardSingletons.cardSingleton31)
                                Java(CardSingletons.cardSingleton29)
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
                    title = { Java(CardSingletons.cardSingleton21) },
                    confirmButton = { Java(screens.ScreenContentLambda(viewModel, entry, pendingDelete as Q.Y_2<*>, 5)) },
                    dismissButton = { Java(app.sms.ui.ScreenContentLambda(d4.a { pendingDelete.value = null }, 9)) },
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
                    title = { Java(CardSingletons.cardSingleton3) },
                    text = { Java(SummarySection(todayIncome, todayExpense, note as Q.Y_2<*>)) },
                    confirmButton = {
                        Java(ActionButtonContent(d4.c_2 { text ->
                            viewModel.closeDay(todayIncome, todayExpense, text as String)
                            showClose.value = false
                        }, note as Q.Y_2<*>, 1))
                    },
                    dismissButton = { Java(app.sms.ui.ScreenContentLambda(d4.a { showClose.value = false }, 1)) },
                )
            }
        }
    }
}
