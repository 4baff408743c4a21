/*
 * Draws up to the requested quantity of cards for one category and builds a message for each one.
 * It may settle part of an existing cash debt. It then hands all messages to WhatsApp as one
 * payload, or sends each by SMS on the IO dispatcher. The result is written into the view model's
 * state, and the form is reset only when every message was delivered.
 */
package app.sms.ui

import com.pelrevel.albevan.feature.sms.ui.ManualSendViewModel
import app.entity.CardEntity
import app.entity.PaymentMethod
import core.PermissionEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun manualSendCardsJob(viewModel: ManualSendViewModel, simName: String, categoryId: String, phoneNumber: String) {
    // If the category is not found, the messages use an empty name and a price of 0.
    val category = viewModel.categories.value.firstOrNull { it.categoryId == categoryId }
    val requestedQuantity = viewModel._state.value.quantity
    val issued = mutableListOf<CardEntity>()
    // Stops at the first card that could not be drawn
    for (attempt in 0 until requestedQuantity) {
        // Each save runs on IO and null ends the loop, so asking for 3 cards when only 2 can be
        // drawn issues 2.
        val card = withContext(Dispatchers.IO) { viewModel.save(phoneNumber, categoryId, category, simName) } ?: break
        issued += card
    }
    if (issued.isEmpty()) {
        viewModel._state.value = viewModel._state.value.copy(resultMessage = "لا يوجد كرت متاح في هذه الفئة", success = false, busy = false)
        return
    }
    val categoryName = category?.name.orEmpty()
    val messages = issued.map { card ->
        viewModel.appSettings.buildMessage(card.cardNumber, categoryName, category?.priceMinor ?: 0L)
    }
    var settledForDebt = 0L
    val state = viewModel._state.value
    // Debt is settled only for cash sales with settleDebt set and a positive debt. The returned
    // amount only feeds the note text.
    if (state.settleDebt && state.paymentMethod == PaymentMethod.CASH && state.existingDebt > 0L) {
        settledForDebt = withContext(Dispatchers.IO) {
            viewModel.applyBulkDiscount(simName, category, issued)
        }
    }
    // Any payment method other than CREDIT or GIFT is labelled as cash.
    val base = when (viewModel._state.value.paymentMethod) {
        PaymentMethod.CREDIT -> " (آجل — أُضيف لدين العميل)"
        PaymentMethod.GIFT -> " (هدية مجانية 🎁)"
        else -> " (نقدًا)"
    }
    val note = if (settledForDebt > 0L) " — خُصم $settledForDebt من دينه السابق" else ""
    val noteSuffix = base + note
    // The WhatsApp path joins the messages with blank lines into one payload, skips SMS and
    // returns. It clears phone, name and payment method but does not reset quantity or settleDebt.
    if (viewModel._state.value.sendViaWhatsApp) {
        val allText = messages.joinToString(separator = "\n\n")
        val payload = PermissionEntry(simName, allText)
        val current = viewModel._state.value
        viewModel._state.value = current.copy(phone = "", customerName = "", paymentMethod = PaymentMethod.CASH, whatsAppPayload = payload, busy = false, resultMessage = "تم سحب ${issued.size} كرت$noteSuffix — جارٍ فتح واتساب…", success = true)
        return
    }
    var sent = 0
    // Messages are sent one at a time, and only sends that return true are counted.
    messages.forEach { message ->
        if (withContext(Dispatchers.IO) { SendManualSmsCoroutine(viewModel, message, simName, null).q(Unit) as Boolean }) sent++
    }
    // Success requires every issued card to be sent. For example, 3 issued with 2 sent gives the
    // "2 of 3" message and success false.
    val fullySent = sent == issued.size
    if (sent > 0) viewModel.showSuccessNotification(sent, simName)
    val current = viewModel._state.value
    val prefix = when {
        fullySent -> "تم سحب وإرسال $sent كرت بنجاح"
        else -> "تم إرسال $sent من أصل ${issued.size}. راجع السجل للكروت التي فشل إرسالها"
    }
    // After a full send, the phone, name, payment method and debt are cleared. After a partial
    // send they are kept. Either way settleDebt resets to false and quantity resets to 1.
    viewModel._state.value = current.copy(busy = false, resultMessage = prefix + noteSuffix + if (fullySent) " ✓" else "", success = fullySent, phone = if (fullySent) "" else current.phone, customerName = if (fullySent) "" else current.customerName, paymentMethod = if (fullySent) PaymentMethod.CASH else current.paymentMethod, existingDebt = if (fullySent) 0L else current.existingDebt, settleDebt = false, quantity = 1)
}
