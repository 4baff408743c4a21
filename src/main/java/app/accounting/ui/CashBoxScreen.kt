// The cash box list's content and rows, which the first commit calls (app/accounting/ui/SummaryPanel, app/sms/ui/ContentLambda) but holds no body for, around the first commit's pieces; its screen is shared.AccountingFormatter.CashBoxScreen. No chart, CSV export or manager gate.
package app.accounting.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.lazyListScopeOf
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBalance
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import android.content.Context
import app.entity.CashDailyCloseEntity
import app.entity.CashEntry
import app.entity.CashEntryType
import app.cards.Java
import app.notification.NotificationItemLambda
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

internal val IncomeColor = Color(0xFF2E7D32)
internal val ExpenseColor = Color(0xFFC62828)

/**
 * The cash box list's items (the first commit's SummaryPanel LazyColumn content, app.accounting.ui.CardImportUiState):
 * the period chips, the period's totals, the search, the closed-day banner or the add buttons, today's close, the
 * entries with their delete, and the closes. The labels, buttons' contents, banner, headers, empty card and closes'
 * rows are the first commit's (CardSingletons, NotificationItemLambda 1); the report export button (cardSingleton14)
 * is not drawn: no cash box class exports.
 */
private fun LazyListScope.cashBoxItems(
    period: MutableState<SummaryPeriod>,
    search: MutableState<String>,
    entryType: MutableState<CashEntryType?>,
    showClose: MutableState<Boolean>,
    pendingDelete: MutableState<CashEntry?>,
    shown: List<CashEntry>,
    closes: List<CashDailyCloseEntity>,
    income: Long,
    expense: Long,
    todayClosed: Boolean,
    closedDays: Set<String>,
) {
    item {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for ((choice, label) in listOf(SummaryPeriod.TODAY to CardSingletons.cardSingleton4,
                SummaryPeriod.WEEK to CardSingletons.cardSingleton5, SummaryPeriod.MONTH to CardSingletons.cardSingleton6)) {
                FilterChip(selected = period.value == choice, onClick = { period.value = choice }, label = { Java(label) })
            }
        }
    }
    item {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            SummaryTile(icons.ActionIcons.addIncomeIcon(), IncomeColor, income, "الإيرادات")
            SummaryTile(expenseicons.ExpenseIcons.addExpenseIcon(), ExpenseColor, expense, "المصروفات")
            SummaryTile(Icons.Filled.AccountBalance, if (income >= expense) IncomeColor else ExpenseColor, income - expense, "الصافي")
        }
    }
    item {
        OutlinedTextField(
            value = search.value,
            onValueChange = { search.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Java(CardSingletons.cardSingleton8) },
            leadingIcon = { Java(CardSingletons.cardSingleton9) },
            singleLine = true,
        )
    }
    item {
        if (todayClosed) {
            Card(modifier = Modifier.fillMaxWidth()) { Java(CardSingletons.cardSingleton12, scoped = true) }
        } else {
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Button(onClick = { entryType.value = CashEntryType.INCOME }, modifier = Modifier.weight(1f)) {
                    Java(CardSingletons.cardSingleton10, scoped = true)
                }
                Button(onClick = { entryType.value = CashEntryType.EXPENSE }, modifier = Modifier.weight(1f)) {
                    Java(CardSingletons.cardSingleton11, scoped = true)
                }
            }
        }
    }
    if (!todayClosed) {
        item {
            OutlinedButton(onClick = { showClose.value = true }, modifier = Modifier.fillMaxWidth()) {
                Java(CardSingletons.cardSingleton13, scoped = true)
            }
        }
    }
    item(null, null, CardSingletons.cardSingleton15)
    if (shown.isEmpty()) {
        item(null, null, CardSingletons.cardSingleton17)
    }
    items(shown) { entry ->
        CashEntryItem(entry, canDelete = dayKey(entry.createdAt) !in closedDays, onDelete = { pendingDelete.value = entry }, composer = null, changed = 0)
    }
    item(null, null, CardSingletons.cardSingleton18)
    b(closes.size, null, null, NotificationItemLambda(1, closes))
}

/**
 * SummaryPanel's LazyColumn content as the first commit builds it (app/accounting/ui/SummaryPanel.java), drawing the
 * items above. Its captures are read by the order the first commit keeps them in (by type, then by first use in the
 * list): the period's income and expense, a colour; the period, search, entry-type, close-dialog and pending-delete
 * states, the closes' state; the context; the period's entries; whether today is closed. The colour, the context and
 * the last three flags have no use here: the chart, the CSV export and the manager gate are not drawn.
 */
class CardImportUiState(
    private val income: Long,
    private val expense: Long,
    @Suppress("unused") private val color: Long,
    private val period: Q.Y_2<*>,
    private val search: Q.Y_2<*>,
    private val entryType: Q.Y_2<*>,
    private val showClose: Q.Y_2<*>,
    private val closes: Q.Y_2<*>,
    private val pendingDelete: Q.Y_2<*>,
    @Suppress("unused") private val context: Context,
    private val entries: java.util.ArrayList<*>,
    private val todayClosed: Boolean,
    @Suppress("unused") private val flag2: Boolean,
    @Suppress("unused") private val flag3: Boolean,
    @Suppress("unused") private val flag4: Boolean,
) : d4.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(parameter: Any?): Any {
        val closeList = closes.value as List<CashDailyCloseEntity>
        lazyListScopeOf(parameter).cashBoxItems(
            period as MutableState<SummaryPeriod>,
            search as MutableState<String>,
            entryType as MutableState<CashEntryType?>,
            showClose as MutableState<Boolean>,
            pendingDelete as MutableState<CashEntry?>,
            entries as List<CashEntry>,
            closeList,
            income,
            expense,
            todayClosed,
            closeList.map { it.dateKey }.toSet(),
        )
        return Q3.o_2.a
    }
}

/** One of the period's totals: a card around the first commit's SummaryCard (the icon, the amount in the tint, the title). */
@Composable
private fun RowScope.SummaryTile(icon: p0.f_2, tint: Color, amount: Long, title: String) {
    Card(modifier = Modifier.weight(1f)) { Java(SummaryCard(icon, tint.value.toLong(), amount, title), scoped = true) }
}

/**
 * One entry: a card around the first commit's ElevatedEntryCard (category, date, note, signed amount, and the delete
 * or, on a closed day, the lock). The first commit's CashEntryItem, which the Java list lambda app/sms/ui/ContentLambda
 * (its last kind) calls with the composer and the changed flags.
 */
@Composable
fun CashEntryItem(entry: CashEntry, canDelete: Boolean, onDelete: () -> Unit, composer: Q.p_2?, changed: Int) {
    val isIncome = entry.entryType == CashEntryType.INCOME
    Card(modifier = Modifier.fillMaxWidth()) {
        Java(ElevatedEntryCard((if (isIncome) IncomeColor else ExpenseColor).value.toLong(), isIncome, entry, canDelete, d4.a { onDelete() }), scoped = true)
    }
}

/** The day an entry or a close belongs to, as the daily close stores it. */
internal fun dayKey(millis: Long): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date(millis))

/** Midnight, this many days before the day of now. */
internal fun startOfDay(now: Long, daysBack: Int): Long {
    val calendar = Calendar.getInstance()
    calendar.timeInMillis = now
    calendar.set(Calendar.HOUR_OF_DAY, 0)
    calendar.set(Calendar.MINUTE, 0)
    calendar.set(Calendar.SECOND, 0)
    calendar.set(Calendar.MILLISECOND, 0)
    calendar.add(Calendar.DAY_OF_MONTH, -daysBack)
    return calendar.timeInMillis
}
