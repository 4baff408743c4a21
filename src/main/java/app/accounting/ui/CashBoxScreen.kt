// The cash box list's content and rows, which the first commit calls (app/accounting/ui/SummaryPanel, app/sms/ui/ContentLambda) but holds no body for; its screen is shared.AccountingFormatter.CashBoxScreen. No chart, CSV export or manager gate.
package app.accounting.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.lazyListScopeOf
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBalance
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.EventBusy
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import android.content.Context
import app.entity.CashDailyCloseEntity
import app.entity.CashEntry
import app.entity.CashEntryType
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

internal val IncomeColor = Color(0xFF2E7D32)
internal val ExpenseColor = Color(0xFFC62828)

/**
 * The cash box list's items (the first commit's SummaryPanel LazyColumn content, app.accounting.ui.CardImportUiState):
 * the period chips, the period's totals, the search, the closed-day banner or the add buttons, today's close, the
 * entries with their delete, and the closes.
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
        Row(horizontalArrangement = Arrangement.spacedBy(8f)) {
            FilterChip(selected = period.value == SummaryPeriod.TODAY, onClick = { period.value = SummaryPeriod.TODAY }, label = { Text("اليوم") })
            FilterChip(selected = period.value == SummaryPeriod.WEEK, onClick = { period.value = SummaryPeriod.WEEK }, label = { Text("7 أيام") })
            FilterChip(selected = period.value == SummaryPeriod.MONTH, onClick = { period.value = SummaryPeriod.MONTH }, label = { Text("30 يوماً") })
        }
    }
    item {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8f)) {
            SummaryTile(icons.ActionIcons.addIncomeIcon(), IncomeColor, income, "الإيرادات", Modifier.weight(1f))
            SummaryTile(expenseicons.ExpenseIcons.addExpenseIcon(), ExpenseColor, expense, "المصروفات", Modifier.weight(1f))
            SummaryTile(Icons.Filled.AccountBalance, if (income >= expense) IncomeColor else ExpenseColor, income - expense, "الصافي", Modifier.weight(1f))
        }
    }
    item {
        OutlinedTextField(
            value = search.value,
            onValueChange = { search.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("بحث في التصنيف أو الملاحظة") },
            leadingIcon = { Icon(Icons.Filled.Search, null) },
            singleLine = true,
        )
    }
    item {
        if (todayClosed) {
            Card(modifier = Modifier.fillMaxWidth()) {
                Row(modifier = Modifier.fillMaxWidth().padding(13f)) {
                    Icon(badges.BadgeIcons.lockedIcon(), null)
                    Spacer(Modifier.width(8f))
                    Text("تم إقفال صندوق اليوم — الحركات مقفلة", fontWeight = FontWeight.SemiBold)
                }
            }
        } else {
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8f)) {
                Button(onClick = { entryType.value = CashEntryType.INCOME }, modifier = Modifier.weight(1f)) {
                    Icon(icons.ActionIcons.addIncomeIcon(), null)
                    Spacer(Modifier.width(5f))
                    Text("إضافة إيراد")
                }
                Button(onClick = { entryType.value = CashEntryType.EXPENSE }, modifier = Modifier.weight(1f)) {
                    Icon(expenseicons.ExpenseIcons.addExpenseIcon(), null)
                    Spacer(Modifier.width(5f))
                    Text("إضافة مصروف")
                }
            }
        }
    }
    if (!todayClosed) {
        item {
            OutlinedButton(onClick = { showClose.value = true }, modifier = Modifier.fillMaxWidth()) {
                Icon(Icons.Filled.EventBusy, null)
                Spacer(Modifier.width(7f))
                Text("إقفال صندوق اليوم")
            }
        }
    }
    item { Text("سجل الحركات", fontWeight = FontWeight.Bold) }
    if (shown.isEmpty()) {
        item {
            Card(modifier = Modifier.fillMaxWidth()) {
                Column(modifier = Modifier.fillMaxWidth().padding(28f)) {
                    Icon(W1.x_2.K(), null)
                    Text("لا توجد حركات بعد", fontWeight = FontWeight.SemiBold)
                }
            }
        }
    }
    items(shown) { entry ->
        CashEntryItem(entry, canDelete = dayKey(entry.createdAt) !in closedDays, onDelete = { pendingDelete.value = entry }, composer = null, changed = 0)
    }
    item { Text("سجل الإقفالات", fontWeight = FontWeight.Bold) }
    items(closes) { close -> CloseCard(close) }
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

/** One of the period's totals: its icon, the amount in the tint, and its title (SummaryCard). */
@Composable
private fun SummaryTile(icon: androidx.compose.ui.graphics.vector.ImageVector, tint: Color, amount: Long, title: String, modifier: Modifier) {
    Card(modifier = modifier) {
        Column(modifier = Modifier.fillMaxWidth().padding(10f)) {
            Icon(icon, null, Modifier.size(22f), tint)
            Text(formatAmount(amount), color = tint, fontWeight = FontWeight.Bold)
            Text(title)
        }
    }
}

/**
 * One entry (ElevatedEntryCard): category, date, note, signed amount, and delete or the lock of a closed day. The
 * first commit's CashEntryItem, which the Java list lambda app/sms/ui/ContentLambda (its last kind) calls with the
 * composer and the changed flags.
 */
@Composable
fun CashEntryItem(entry: CashEntry, canDelete: Boolean, onDelete: () -> Unit, composer: Q.p_2?, changed: Int) {
    val isIncome = entry.entryType == CashEntryType.INCOME
    val color = if (isIncome) IncomeColor else ExpenseColor
    Card(modifier = Modifier.fillMaxWidth()) {
        Row(modifier = Modifier.fillMaxWidth().padding(12f)) {
            Icon(if (isIncome) b2.f_2.z() else D4.b_2.w(), null, Modifier.padding(9f), color)
            Spacer(Modifier.width(10f))
            Column(modifier = Modifier.weight(1f)) {
                Text(entry.category, fontWeight = FontWeight.Bold)
                Text(SimpleDateFormat("yyyy/MM/dd - hh:mm a", Locale("ar")).format(Date(entry.createdAt)))
                if (entry.note.isNotBlank()) {
                    Text(entry.note)
                }
            }
            Text((if (isIncome) "+" else "-") + formatAmount(entry.amount), color = color, fontWeight = FontWeight.Bold)
            if (canDelete) {
                IconButton(onClick = onDelete) { Icon(Icons.Filled.Delete, "حذف", tint = ExpenseColor) }
            } else {
                Icon(V1.I.r(), "مقفل", Modifier.padding(12f).size(20f))
            }
        }
    }
}

/** One daily close: its day, its totals and its note. */
@Composable
private fun CloseCard(close: CashDailyCloseEntity) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.fillMaxWidth().padding(12f)) {
            Text(close.dateKey, fontWeight = FontWeight.Bold)
            Text("الإيرادات: " + formatAmount(close.totalIncome) + " ريال")
            Text("المصروفات: " + formatAmount(close.totalExpense) + " ريال")
            Text("صافي اليوم: " + formatAmount(close.netAmount) + " ريال")
            if (close.note.isNotBlank()) {
                Text(close.note)
            }
        }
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

internal fun formatAmount(amount: Long): String = NumberFormat.getIntegerInstance().format(amount)
