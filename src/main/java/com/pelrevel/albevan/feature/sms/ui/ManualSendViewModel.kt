package com.pelrevel.albevan.feature.sms.ui

import lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.entity.TransactionStatus
import com.pelrevel.albevan.core.database.AlbeVanDatabase
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import app.entity.PaymentMethod
import com.pelrevel.albevan.core.database.getDebtBalance
import com.pelrevel.albevan.core.database.recordCreditSale
import com.pelrevel.albevan.core.database.sellCard
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.sms.ui.ManualSendUiState
import app.sms.ui.copy
import core.PermissionEntry
import app.payment.processor.SmsSender
import app.settings.AppSettings
import time.Clock
import android.content.Context
import javax.inject.Inject

@HiltViewModel
class ManualSendViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    internal val db: AlbeVanDatabase,
    internal val clock: Clock,
    internal val appSettings: AppSettings
) : ViewModel() {

    fun getSender() = SmsSender(context, appSettings.sendingSubscriptionId)

    fun showSuccessNotification(count: Int, phone: String) {
        val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as android.app.NotificationManager
        val channelId = "manual_sales"
        // Creating a channel that already exists is harmless, so repeating this on every call is
        // fine.
        nm.createNotificationChannel(android.app.NotificationChannel(channelId, "الإرسال اليدوي", android.app.NotificationManager.IMPORTANCE_HIGH))
        // The id comes from the current time in milliseconds reduced modulo Int.MAX_VALUE, so it
        // always fits an Int. Sends made at different times get separate notifications instead of
        // replacing one another.
        val id = (System.currentTimeMillis() % Int.MAX_VALUE).toInt()
        val builder = androidx.core.app.NotificationCompat.Builder(context, channelId)
            .setSmallIcon(android.R.drawable.stat_notify_chat)
            .setContentTitle("تم إرسال الكروت بنجاح ✓")
            .setContentText("تم إرسال $count كرت إلى $phone")
            .setAutoCancel(true)
        nm.notify(id, builder.build())
    }
    val categories = db.categoryDao().observeAll().map { list -> list.filter { it.isActive } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    // المحافظ
    val wallets = db.walletDao().observeAll().map { list -> list.filter { it.active } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    // Internal: the first commit's manual-send jobs (app/sms/ui/ManualSend*.kt) read and write it.
    internal val _state = MutableStateFlow(ManualSendUiState())

    val state: StateFlow<ManualSendUiState> = _state.asStateFlow()
    fun onCategorySelected(id: String) {
        _state.value = _state.value.copy(selectedCategoryId = id, resultMessage = null)
    }
    fun onWalletSelected(id: String) {
        _state.value = _state.value.copy(selectedWalletId = id, resultMessage = null)
    }
    fun onQuantityChange(q: Int) {
        // Quantity is kept between 1 and 10, so a value such as 0 or 15 becomes 1 or 10.
        _state.value = _state.value.copy(quantity = q.coerceIn(1, 10), resultMessage = null)
    }
    fun onPhoneChange(p: String) {
        _state.value = _state.value.copy(phone = p, resultMessage = null)
        val trimmed = p.trim()
        // A complete number triggers a lookup of the customer's debt; a shorter one clears it
        if (trimmed.length >= 9) {
            // Every keystroke at or past nine characters starts a new lookup. The lookups are not
            // cancelled, so the last one to finish sets the debt.
            viewModelScope.launch {
                val debt = db.getDebtBalance(trimmed)
                _state.value = _state.value.copy(existingDebt = debt)
            }
        } else if (_state.value.existingDebt != 0L) {
            _state.value = _state.value.copy(existingDebt = 0L, settleDebt = false)
        }
    }
    fun onNameChange(n: String) {
        _state.value = _state.value.copy(customerName = n, resultMessage = null)
    }
    fun onPaymentMethodChange(m: PaymentMethod) {
        _state.value = _state.value.copy(paymentMethod = m, resultMessage = null)
    }
    fun onSettleDebtToggle(v: Boolean) {
        _state.value = _state.value.copy(settleDebt = v)
    }

    fun onWhatsAppToggle(v: Boolean) {
        _state.value = _state.value.copy(sendViaWhatsApp = v, resultMessage = null)
    }

    fun consumeWhatsAppPayload() {
        _state.value = _state.value.copy(whatsAppPayload = null)
    }

    fun sendManually() {
        val s = _state.value
        val catId = s.selectedCategoryId ?: run {
            _state.value = _state.value.copy(resultMessage = "اختر الفئة أولًا"); return
        }
        // Without an explicit choice, the first active wallet is used, if one has loaded.
        val walletId = s.selectedWalletId ?: wallets.value.firstOrNull()?.id ?: run {
            _state.value = _state.value.copy(resultMessage = "لا توجد محفظة معرّفة — أضف محفظة أولًا"); return
        }
        val phone = s.phone.trim()
        // Eight characters is the minimum accepted here, while the debt lookup in onPhoneChange
        // waits for nine.
        if (phone.length < 8) {
            _state.value = _state.value.copy(resultMessage = "أدخل رقم هاتف صحيح"); return
        }
        // busy is cleared on every exit path of the coroutine below: success, a missing card and a
        // failed send.
        _state.value = _state.value.copy(busy = true, resultMessage = null, success = false)
        viewModelScope.launch {
            // Categories are read from all categories, not only active ones, so a card whose
            // category is inactive still resolves its name and price.
            val cats = db.categoryDao().getAll().associateBy { cat -> cat.categoryId }
            // The card replies of this run, handed to WhatsApp together when it is chosen.
            val replies = ArrayList<String>()

            // Every pass sells the oldest available card of the category, so a quantity of N
            // sells N distinct cards. The run stops at the first card that cannot be found or
            // sent, and cards already sold in earlier passes stay sold.
            repeat(s.quantity) {
                val cat = cats[catId]
                // A gift carries no amount, so sales totals count only the cards paid for.
                val amount = if (s.paymentMethod == PaymentMethod.GIFT) 0L else cat?.priceMinor ?: 0L
                // Marks the card as sold before sending so it cannot be used twice; the sale's
                // transaction and audit entry are written with it.
                val card = db.sellCard(walletId, catId, amount, s.customerName.takeIf { it.isNotBlank() }, phone, "بيع يدوي", clock.nowMs()) ?: run {
                    _state.value = _state.value.copy(resultMessage = "لا يوجد كرت متاح في هذه الفئة", busy = false)
                    return@launch
                }
                val cardNumber = card.cardNumber
                val sale = db.transactionDao().findLatestByCardId(card.id)
                // The card reply is the shop's message template, as for an automatic sale.
                val reply = appSettings.buildMessage(cardNumber, cat?.name ?: "", cat?.priceMinor ?: 0L)
                try {
                    // With WhatsApp chosen the card goes out through WhatsApp instead of an SMS.
                    if (!s.sendViaWhatsApp) {
                        val sender = getSender()
                        if (!sender.sendWithFallback(phone, reply, sale?.id ?: card.id)) throw IllegalStateException(sender.lastError ?: "تعذر إرسال الرسالة")
                    }
                } catch (e: Exception) {
                    // The card was sold above, so it is put back in stock and its sale cancelled
                    // before the run stops. Otherwise a failed send would count as a sale.
                    db.cardDao().convertIssuedToInStock(card.id, clock.nowMs()) // Rollback on failure
                    sale?.let { db.transactionDao().updateStatus(it.id, TransactionStatus.CANCELLED.name, "فشل الإرسال: ${e.message}") }
                    _state.value = _state.value.copy(resultMessage = "فشل الإرسال: ${e.message}", busy = false)
                    return@launch
                }
                // The payment method and a credit sale's debt are written only after the send
                // succeeds, so a failed send adds no debt.
                sale?.let { db.transactionDao().updatePaymentMethod(it.id, s.paymentMethod.name) }
                if (s.paymentMethod == PaymentMethod.CREDIT || s.paymentMethod == PaymentMethod.DEFERRED) db.recordCreditSale(phone, s.customerName.takeIf { it.isNotBlank() }, amount, card.id, clock.nowMs())
                if (s.sendViaWhatsApp) {
                    replies += reply
                    // Each pass replaces the payload with every reply so far, so the UI opens one
                    // WhatsApp chat holding all the cards of the run.
                    _state.value = _state.value.copy(whatsAppPayload = PermissionEntry(phone, replies.joinToString("\n\n")))
                }
            }
            showSuccessNotification(s.quantity, phone)
            _state.value = _state.value.copy(busy = false, resultMessage = "تم إرسال ${s.quantity} كرت إلى $phone ✓", success = true)
        }
    }
}
