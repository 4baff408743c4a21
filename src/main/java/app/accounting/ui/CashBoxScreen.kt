// Partly unreadable body (its screen function is missing): layout, summary titles and close rows follow the view model; no chart, CSV export or manager gate.
package app.accounting.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBalance
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.EventBusy
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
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
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import app.entity.CashDailyCloseEntity
import app.entity.CashEntry
import app.entity.CashEntryType
import app.ui.routeViewModel
import com.pelrevel.albevan.feature.accounting.CashBoxViewModel
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.StateFlow

private val IncomeColor = Color(0xFF2E7D32)
private val ExpenseColor = Color(0xFFC62828)

/**
 * The cash box screen (route "cash_box"), drawn from app/accounting/ui/FinanceScreenContent.java
 * (indices 11-26), LedgerContentLambda.java (17-29), SectionTitle, ElevatedEntryCard, SummaryCard,
 * SummarySection and DialogButtonContent: the period chips (today, 7 days, 30 days) and the search
 * over category and note, the period's income, expense and net, the add-income and add-expense
 * buttons (or the banner once today is closed), today's close, the entries with their delete
 * confirmation, and the closes. Java callers pass the composer and the changed flags; a null model
 * is the route's view model.
 */
@Composable
fun CashBoxScreen(model: CashBoxViewModel?, composer: Q.p_2?, changed: Int) {
    val viewModel = model ?: routeViewModel(CashBoxViewModel::class.java)
    @Suppress("UNCHECKED_CAST")
    val entries by (viewModel.entries as StateFlow<List<CashEntry>>).collectAsState()
    @Suppress("UNCHECKED_CAST")
    val closes by (viewModel.closes as StateFlow<List<CashDailyCloseEntity>>).collectAsState()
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
        topBar = {
            TopAppBar(title = {
                Column {
                    Text("إدارة الصندوق", fontWeight = FontWeight.Bold)
                    Text("الإيرادات والمصروفات اليومية")
                }
            })
        },
        floatingActionButton = {
            if (!todayClosed) {
                FloatingActionButton(onClick = { entryType.value = CashEntryType.EXPENSE }) {
                    Row {
                        Icon(Icons.Filled.Add, null)
                        Text("حركة جديدة")
                    }
                }
            }
        },
    ) { padding ->
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(padding).padding(horizontal = 16f),
            verticalArrangement = Arrangement.spacedBy(11f),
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
                EntryCard(entry, canDelete = dayKey(entry.createdAt) !in closedDays, onDelete = { pendingDelete.value = entry })
            }
            item { Text("سجل الإقفالات", fontWeight = FontWeight.Bold) }
            items(closes) { close -> CloseCard(close) }
        }
    }

    pendingDelete.value?.let { entry ->
        AlertDialog(
            onDismissRequest = { pendingDelete.value = null },
            title = { Text("حذف الحركة؟") },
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
        EntryDialog(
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
            title = { Text("تأكيد الإقفال اليومي") },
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
                        label = { Text("ملاحظة الإقفال — اختياري") },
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

/** One entry (ElevatedEntryCard): category, date, note, signed amount, and delete or the lock of a closed day. */
@Composable
private fun EntryCard(entry: CashEntry, canDelete: Boolean, onDelete: () -> Unit) {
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

/** The income or expense form (SectionTitle): amount, category with its example, and an optional note. */
@Composable
private fun EntryDialog(type: CashEntryType, onDismiss: () -> Unit, onSave: (Long, String, String) -> Unit) {
    val amount = remember { mutableStateOf("") }
    val category = remember { mutableStateOf("") }
    val note = remember { mutableStateOf("") }
    val isIncome = type == CashEntryType.INCOME
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(if (isIncome) "إضافة إيراد" else "إضافة مصروف") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8f)) {
                OutlinedTextField(
                    value = amount.value,
                    onValueChange = { amount.value = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text("المبلغ") },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    singleLine = true,
                )
                EntryField(category, if (isIncome) "مصدر الإيراد" else "تصنيف المصروف",
                    if (isIncome) "مثال: تحصيل حساب" else "مثال: كهرباء أو إنترنت")
                EntryField(note, "ملاحظة — اختياري", null)
            }
        },
        confirmButton = {
            Button(onClick = {
                val value = amount.value.trim().toLongOrNull()
                if (value != null && value > 0) {
                    onSave(value, category.value, note.value)
                }
            }) { Text("حفظ") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("إلغاء") } },
    )
}

@Composable
private fun EntryField(state: MutableState<String>, label: String, example: String?) {
    OutlinedTextField(
        value = state.value,
        onValueChange = { state.value = it },
        modifier = Modifier.fillMaxWidth(),
        label = { Text(label) },
        placeholder = example?.let { text -> { Text(text) } },
        singleLine = true,
    )
}

/** The day an entry or a close belongs to, as the daily close stores it. */
private fun dayKey(millis: Long): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date(millis))

/** Midnight, this many days before the day of now. */
private fun startOfDay(now: Long, daysBack: Int): Long {
    val calendar = Calendar.getInstance()
    calendar.timeInMillis = now
    calendar.set(Calendar.HOUR_OF_DAY, 0)
    calendar.set(Calendar.MINUTE, 0)
    calendar.set(Calendar.SECOND, 0)
    calendar.set(Calendar.MILLISECOND, 0)
    calendar.add(Calendar.DAY_OF_MONTH, -daysBack)
    return calendar.timeInMillis
}

private fun formatAmount(amount: Long): String = NumberFormat.getIntegerInstance().format(amount)
