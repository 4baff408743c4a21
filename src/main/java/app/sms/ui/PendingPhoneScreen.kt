// The body names LiteralKeysC fields the tree lacks (topBar, dialogTitle, phoneLabel, ...): matched by content to keyA-keyN; the sender-details card's condition reads a `phone` that HiddenSenderDetails lacks: drawn when the name or the reference is known.
package app.sms.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.entity.HiddenAccountLink
import app.entity.TransactionEntity
import app.ui.routeViewModel
import com.pelrevel.albevan.feature.sms.ui.PendingPhoneViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.StateFlow

/**
 * The pending-phone screen (route "pending_phone"), as app/ui3/CartCache.java `PendingPhoneScreen`,
 * DeferredContentLambda.java variant 0 (its body), PromotionsListContent.java tab 0 (its list),
 * ScreenContent2.java variant 3 (one link), PendingPhoneCard.java (one transfer) and
 * ManualLinkContent.java (the manual-link dialog) draw it: a hint, the empty note or the view
 * model's message, the button that opens the manual-link dialog, then the linked hidden accounts
 * (each with its delete button) and the transfers that came without a phone (each with a phone
 * field, "link and send" and "delete the transfer"). Java callers pass the composer and the
 * changed flags; a null model is the route's view model.
 */
@Composable
fun PendingPhoneScreen(model: PendingPhoneViewModel?, composer: Q.p_2?, changed: Int) {
    val viewModel = model ?: routeViewModel(PendingPhoneViewModel::class.java)
    @Suppress("UNCHECKED_CAST")
    val pending by (viewModel.pending as StateFlow<List<TransactionEntity>>).collectAsState()
    @Suppress("UNCHECKED_CAST")
    val links by (viewModel.links as StateFlow<List<HiddenAccountLink>>).collectAsState()
    @Suppress("UNCHECKED_CAST")
    val state by (viewModel.state as StateFlow<PendingPhoneUiState>).collectAsState()
    // Made once: the pattern and the locale are fixed at the first composition.
    val format = remember { SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault()) }
    val showManual = remember { mutableStateOf(false) }

    Scaffold(topBar = { TopAppBar(title = { Text("ربط الحسابات المخفية", fontWeight = FontWeight.Bold) }) }) { padding ->
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).padding(16f),
            verticalArrangement = Arrangement.spacedBy(12f),
        ) {
            Text(
                "نستخرج الاسم والمعرّف المختصر تلقائيًا من رسالة التحويل. أدخل رقم هاتف العميل الصحيح فقط ثم احفظ الربط؛ بعد ذلك يتعرف النظام عليه تلقائيًا.",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
            if (pending.isEmpty()) {
                Text("لا توجد تحويلات معلّقة حاليًا ✓", color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.bodyMedium)
            }
            state.message?.let { message ->
                // A message with a check mark is a success, any other an error.
                val color = if (message.contains("✓")) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error
                Text(message, color = color, fontWeight = FontWeight.Bold)
            }
            Button(onClick = { showManual.value = true }, modifier = Modifier.fillMaxWidth()) {
                Text("＋ إضافة ربط حساب يدويًا")
            }
            LazyColumn(
                modifier = Modifier.fillMaxWidth().weight(1f),
                verticalArrangement = Arrangement.spacedBy(10f),
            ) {
                // The linked accounts, their header and the transfers' header show only when there are links.
                if (links.isNotEmpty()) {
                    item {
                        Text("الحسابات المربوطة (" + links.size + ")", fontWeight = FontWeight.Bold,
                            style = MaterialTheme.typography.titleMedium)
                    }
                    items(links, key = { "link-" + it.linkId }) { link ->
                        Card(modifier = Modifier.fillMaxWidth()) { LinkRow(link) { viewModel.deleteLink(link) } }
                    }
                    item { Text("التحويلات التي تحتاج ربطًا", fontWeight = FontWeight.Bold) }
                }
                items(pending, key = { it.id }) { transaction ->
                    Card(modifier = Modifier.fillMaxWidth()) {
                        PendingTransferCard(
                            transaction = transaction,
                            details = viewModel.detailsFor(transaction),
                            format = format,
                            phone = state.typedPhoneInputs[transaction.id] ?: "",
                            busy = state.busyId == transaction.id,
                            onPhoneChange = { viewModel.onPhoneChange(transaction.id, it) },
                            onSend = { viewModel.resolve(transaction) },
                            onDelete = { viewModel.deletePending(transaction) },
                        )
                    }
                }
            }
        }
    }

    if (showManual.value) {
        AlertDialog(
            onDismissRequest = { showManual.value = false },
            // The save button does not close the dialog; the view model clears the form once it is saved.
            confirmButton = {
                Button(onClick = { viewModel.addManualLink() }, enabled = state.manualPhone.length >= 8) {
                    Text("حفظ الربط")
                }
            },
            dismissButton = { Button(onClick = { showManual.value = false }) { Text("إلغاء") } },
            title = { Text("إضافة ربط من التحليل") },
            text = { ManualLinkForm(viewModel, state) },
        )
    }
}

/** One linked hidden account: its label (or reference), the customer's number and the delete button. */
@Composable
private fun LinkRow(link: HiddenAccountLink, onDelete: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(18f, 16f),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(5f)) {
            val title = if (link.label.isBlank()) "معرّف الحساب: " + link.accountReference else link.label
            Text(title, fontWeight = FontWeight.Bold, maxLines = 2, style = MaterialTheme.typography.titleMedium)
            // titleSmall (N.f3_2.i) is the number's style.
            Text("رقم العميل: " + link.phone, color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.i)
        }
        IconButton(onClick = onDelete) {
            Icon(Icons.Filled.Delete, contentDescription = "حذف الربط", tint = MaterialTheme.colorScheme.error)
        }
    }
}

/** One transfer without a phone: sender, amount, date, its SMS, what was read from it, the phone field and the two buttons. */
@Composable
private fun PendingTransferCard(
    transaction: TransactionEntity,
    details: HiddenSenderDetails,
    format: SimpleDateFormat,
    phone: String,
    busy: Boolean,
    onPhoneChange: (String) -> Unit,
    onSend: () -> Unit,
    onDelete: () -> Unit,
) {
    Column(modifier = Modifier.padding(14f), verticalArrangement = Arrangement.spacedBy(8f)) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(b2.f_2.x(), contentDescription = null, tint = MaterialTheme.colorScheme.primary)
                Text("  " + (details.name ?: transaction.customerName ?: "بلا اسم"), fontWeight = FontWeight.Bold)
            }
            Text((transaction.amountMinor ?: 0L).toString(), color = MaterialTheme.colorScheme.primary,
                fontWeight = FontWeight.Bold)
        }
        Text(format.format(Date(transaction.createdAt)), color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelSmall)
        transaction.rawMessage?.let { message ->
            Text(message, color = MaterialTheme.colorScheme.onSurfaceVariant, maxLines = 3,
                style = MaterialTheme.typography.bodySmall)
        }
        if (details.name != null || details.reference != null) {
            Card(modifier = Modifier.fillMaxWidth()) {
                Column(modifier = Modifier.padding(10f), verticalArrangement = Arrangement.spacedBy(3f)) {
                    Text("تم التحليل تلقائيًا", color = MaterialTheme.colorScheme.primary, fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.labelMedium)
                    details.name?.let { Text("الاسم: " + it, style = MaterialTheme.typography.bodySmall) }
                    details.reference?.let { Text("المعرّف المختصر: " + it, style = MaterialTheme.typography.bodySmall) }
                }
            }
        }
        OutlinedTextField(
            value = phone,
            onValueChange = onPhoneChange,
            modifier = Modifier.fillMaxWidth(),
            label = { Text("رقم هاتف العميل") },
            singleLine = true,
        )
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8f)) {
            Button(onClick = onSend, modifier = Modifier.weight(1f), enabled = !busy) {
                if (busy) CircularProgressIndicator(modifier = Modifier.padding(end = 8f))
                Text("ربط وإرسال")
            }
            Button(onClick = onDelete, enabled = !busy) { Text("حذف الحوالة") }
        }
    }
}

/** The manual-link dialog's body: paste the transfer SMS, analyse it, see what was read, type the customer's number. */
@Composable
private fun ManualLinkForm(viewModel: PendingPhoneViewModel, state: PendingPhoneUiState) {
    Column(verticalArrangement = Arrangement.spacedBy(8f)) {
        Text("ألصق رسالة التحويل؛ سيستخرج التطبيق الاسم والمعرّف، ثم أدخل رقم العميل فقط.",
            style = MaterialTheme.typography.bodyMedium)
        OutlinedTextField(
            value = state.manualRawMessage,
            onValueChange = { viewModel.onManualRawMessage(it) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("رسالة التحويل") },
            placeholder = { Text("اضيف 100ر.ي تحويل مشترك ...") },
        )
        Button(onClick = { viewModel.analyzeManualMessage() }, modifier = Modifier.fillMaxWidth()) { Text("تحليل الرسالة") }
        if (state.manualSenderName.isNotBlank() || state.manualReference.isNotBlank()) {
            Text("الاسم: " + (if (state.manualSenderName.isBlank()) "—" else state.manualSenderName), fontWeight = FontWeight.Bold)
            Text("المعرّف: " + (if (state.manualReference.isBlank()) "غير ظاهر" else state.manualReference),
                style = MaterialTheme.typography.bodyMedium)
        }
        OutlinedTextField(
            value = state.manualPhone,
            onValueChange = { viewModel.onManualPhone(it) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("رقم هاتف العميل") },
            singleLine = true,
        )
    }
}
