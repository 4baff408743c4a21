@file:JvmName("AccountingFormatter")

package accounting

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import app.entity.CashEntryType

/**
 * The cash box's income or expense form (the first commit's titles and labels are app/accounting/ui/SectionTitle):
 * amount, category with its example, and an optional note; save hands a positive amount, the category and the note
 * to onSave. Its body is missing from the first commit, which calls it under this name from its restart lambda
 * (app/setup/ComposeDispatcher kind 12); the body is the one app/accounting/ui/CashBoxScreen.kt drew as EntryDialog.
 * Java callers pass the composer and the changed flags.
 */
@Composable
fun EntryTypeChip(type: CashEntryType, onDismiss: () -> Unit, onSave: (Long, String, String) -> Unit, composer: Q.p_2? = null, changed: Int = 0) {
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
