package app.sms.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.entity.PaymentMethod
import app.ui.routeViewModel
import com.pelrevel.albevan.feature.sms.ui.ManualSendViewModel
import java.net.URLEncoder

/**
 * The manual send screen (route "manual_send"), as app/sms/ui/SmsScreenContent.java (its manual
 * send body), SendFormContent.java and ManualSendCard.java draw it: the category and wallet
 * choices (the wallet only when there are two or more), the payment method and WhatsApp card,
 * the existing-debt card, the customer's phone and name, the card count (1 to 10), the send
 * button (disabled while busy) and the result message. A card sent through WhatsApp opens a
 * wa.me chat with the card replies, as WhatsAppSendJob.java does. Java callers pass the composer
 * and the changed flags; a null model is the route's view model.
 */
@Composable
fun ManualSendScreen(model: ManualSendViewModel?, composer: Q.p_2?, changed: Int) {
    val viewModel = model ?: routeViewModel(ManualSendViewModel::class.java)
    val state by viewModel.state.collectAsState()
    val categories by viewModel.categories.collectAsState()
    val wallets by viewModel.wallets.collectAsState()
    val context = LocalContext.current
    state.whatsAppPayload?.let { payload ->
        // Only the finished run's payload is handed on, so the chat holds every card of the run.
        if (!state.busy) {
            openWhatsApp(context, payload.X as String, payload.Y as String)
            viewModel.consumeWhatsAppPayload()
        }
    }

    Scaffold(topBar = { TopAppBar(title = { Text("إرسال يدوي") }) }) { padding ->
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).padding(16f).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(16f),
        ) {
            Text("اسحب كرتًا من فئة مختارة وأرسله يدويًا لرقم العميل — مفيد عند تحويل غير مطابق أو فشل الاستقبال التلقائي.")
            FormCard {
                Text("الفئة")
                val selected = categories.firstOrNull { it.categoryId == state.selectedCategoryId }
                Picker(selected?.let { it.name + " — " + it.priceMinor } ?: "اختر الفئة", categories.map { category ->
                    category.name to { viewModel.onCategorySelected(category.categoryId) }
                })
            }
            if (wallets.size > 1) {
                FormCard {
                    Text("المحفظة")
                    // With none chosen the first wallet is shown, which is the one a send uses.
                    val selected = wallets.firstOrNull { it.id == state.selectedWalletId } ?: wallets.firstOrNull()
                    Picker(selected?.name ?: "اختر المحفظة", wallets.map { wallet ->
                        wallet.name to { viewModel.onWalletSelected(wallet.id) }
                    })
                }
            }
            FormCard {
                Text("طريقة الدفع")
                Row(horizontalArrangement = Arrangement.spacedBy(12f)) {
                    PaymentChip(state, viewModel, PaymentMethod.CASH, "نقدًا")
                    PaymentChip(state, viewModel, PaymentMethod.CREDIT, "آجل (دَين)")
                    PaymentChip(state, viewModel, PaymentMethod.GIFT, "هدية 🎁")
                }
                Row {
                    Column {
                        Text("الإرسال عبر واتساب")
                        Text("بدل الرسالة النصية — يفتح واتساب بالكرت جاهزًا للإرسال")
                    }
                    Switch(checked = state.sendViaWhatsApp, onCheckedChange = { viewModel.onWhatsAppToggle(it) })
                }
                if (state.paymentMethod == PaymentMethod.CREDIT) {
                    Text("سيُضاف مبلغ الكرت لدين هذا العميل في \"حسابات العملاء\" — تأكد من إدخال رقم الهاتف بدقة.")
                }
            }
            if (state.existingDebt > 0) {
                FormCard {
                    Text("⚠ على هذا الرقم دين سابق: " + state.existingDebt)
                    // Settling the debt is offered for cash payments only.
                    if (state.paymentMethod == PaymentMethod.CASH) {
                        Row {
                            Switch(checked = state.settleDebt, onCheckedChange = { viewModel.onSettleDebtToggle(it) })
                            Text("خصم الدين من هذه العملية")
                        }
                    }
                }
            }
            FormCard {
                Text("بيانات العميل")
                OutlinedTextField(
                    value = state.phone,
                    onValueChange = { viewModel.onPhoneChange(it) },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text("رقم هاتف العميل") },
                    singleLine = true,
                )
                OutlinedTextField(
                    value = state.customerName,
                    onValueChange = { viewModel.onNameChange(it) },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text("اسم العميل (اختياري)") },
                    singleLine = true,
                )
            }
            FormCard {
                Row {
                    Column {
                        Text("عدد الكروت")
                        Text("من 1 إلى 10")
                    }
                    TextButton(onClick = { viewModel.onQuantityChange(state.quantity - 1) }, enabled = state.quantity > 1) { Text("−") }
                    Text("  " + state.quantity + "  ")
                    TextButton(onClick = { viewModel.onQuantityChange(state.quantity + 1) }, enabled = state.quantity < 10) { Text("+") }
                }
            }
            // Disabled while a send runs, so a second tap cannot start another.
            Button(onClick = { viewModel.sendManually() }, modifier = Modifier.fillMaxWidth(), enabled = !state.busy) {
                if (state.busy) CircularProgressIndicator()
                Text(
                    when {
                        state.paymentMethod == PaymentMethod.GIFT -> "إرسال الهدية 🎁"
                        state.sendViaWhatsApp -> "سحب وفتح واتساب"
                        else -> "سحب وإرسال " + state.quantity + " كرت"
                    },
                )
            }
            state.resultMessage?.let { Text(it) }
        }
    }
}

@Composable
private fun FormCard(content: @Composable () -> Unit) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(16f), verticalArrangement = Arrangement.spacedBy(10f)) { content() }
    }
}

/** A choice shown as its current value; a tap opens the options, picking one closes them. */
@Composable
private fun Picker(current: String, options: List<Pair<String, () -> Unit>>) {
    var expanded by remember { mutableStateOf(false) }
    TextButton(onClick = { expanded = true }, modifier = Modifier.fillMaxWidth()) { Text(current) }
    DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
        options.forEach { (label, pick) ->
            DropdownMenuItem(text = { Text(label) }, onClick = {
                pick()
                expanded = false
            })
        }
    }
}

@Composable
private fun PaymentChip(state: ManualSendState, viewModel: ManualSendViewModel, method: PaymentMethod, label: String) {
    FilterChip(selected = state.paymentMethod == method, onClick = { viewModel.onPaymentMethodChange(method) }, label = { Text(label) })
}

/**
 * Opens a WhatsApp chat with the phone (digits only, local numbers given the 967 prefix) and the
 * text; a failure to open it is ignored, as in WhatsAppSendJob.java.
 */
private fun openWhatsApp(context: Context, phone: String, text: String) {
    var number = phone.filter { it.isDigit() }
    if (!number.startsWith("967")) {
        if (number.startsWith("0")) number = "967" + number.substring(1)
        else if (number.length == 9) number = "967$number"
    }
    try {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/" + number + "?text=" + URLEncoder.encode(text, "UTF-8")))
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivity(intent)
    } catch (ignored: Exception) {
    }
}
