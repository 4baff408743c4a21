@file:JvmName("AccountingFormatter")

package accounting

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.accounting.ui.CardSingletons
import app.cards.Java
import app.accounting.ui.SectionTitle
import app.entity.CashEntryType

/**
 * The cash box's income or expense form, with the first commit's title, labels and example (app/accounting/ui/SectionTitle,
 * CardSingletons 25, 26 and 23) and cancel button (app/sms/ui/ScreenContentLambda 0):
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
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Java(SectionTitle(type, 0)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(
                    value = amount.value,
                    onValueChange = { amount.value = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Java(CardSingletons.cardSingleton25) },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    singleLine = true,
                )
                EntryField(category, SectionTitle(type, 1), SectionTitle(type, 2))
                EntryField(note, CardSingletons.cardSingleton26, null)
            }
        },
        confirmButton = {
            Button(onClick = {
                val value = amount.value.trim().toLongOrNull()
                if (value != null && value > 0) {
                    onSave(value, category.value, note.value)
                }
            }) { Java(CardSingletons.cardSingleton23, scoped = true) }
        },
        dismissButton = { Java(app.sms.ui.ScreenContentLambda(d4.a { onDismiss() }, 0)) },
    )
}

@Composable
private fun EntryField(state: MutableState<String>, label: Any, example: Any?) {
    OutlinedTextField(
        value = state.value,
        onValueChange = { state.value = it },
        modifier = Modifier.fillMaxWidth(),
        label = { Java(label) },
        placeholder = example?.let { text -> { Java(text) } },
        singleLine = true,
    )
}
