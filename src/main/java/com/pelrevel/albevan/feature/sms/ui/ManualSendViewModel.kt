package com.pelrevel.albevan.feature.sms.ui

import lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.sms.parser.RuleMatcher
import com.pelrevel.albevan.core.database.AlbeVanDatabase
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import app.entity.PaymentMethod
import entity.SaleType
import entity.TransactionEntity
import entity.TransactionKind
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.sms.ui.ManualSendUiState
import app.payment.processor.SmsSender
import app.settings.AppSettings
import time.Clock
import android.content.Context
import javax.inject.Inject

@HiltViewModel
class ManualSendViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val db: AlbeVanDatabase,
    private val clock: Clock,
    private val appSettings: AppSettings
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
    val categories = db.category().observeActive()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    // المحافظ
    val wallets = db.wallet().observeActive()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    private val _state = MutableStateFlow(ManualSendUiState())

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
                val debt = db.transaction().getDebtByPhone(trimmed)
                _state.value = _state.value.copy(customerDebt = debt)
            }
        } else if (_state.value.customerDebt != 0L) {
            _state.value = _state.value.copy(customerDebt = 0L, settleDebt = false)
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
        _state.value = _state.value.copy(whatsAppPayload = v, resultMessage = null)
    }

    fun consumeWhatsAppPayload() {
        _state.value = _state.value.copy(whatsAppMessage = null)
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
        // isSending is cleared on every exit path of the coroutine below: success, a missing card,
        // a failed claim and a failed send.
        _state.value = _state.value.copy(isSending = true, resultMessage = null)
        viewModelScope.launch {
            // Categories are read from all categories, not only active ones, so a card whose
            // category is inactive still resolves its name and price.
            val cats = db.category().observeAll().first().associateBy { cat -> cat.id }
            val walletEntity = db.wallet().observeAll().first().firstOrNull { w -> w.id == walletId }
            val walletType = walletEntity?.type
            // This is a one-time snapshot of every wallet, which shadows the active-only state
            // flow for the rest of the coroutine.
            val wallets = db.wallet().observeAll().first()

            // Every pass takes the first available card for the wallet and category, so a quantity
            // of N sells N distinct cards. The run stops at the first card that cannot be found,
            // claimed or sent, and cards already sold in earlier passes stay sold.
            repeat(s.quantity) {
                val candidates = db.card().getAvailableByCategory(walletId, catId)
                val card = candidates.firstOrNull() ?: run {
                    _state.value = _state.value.copy(resultMessage = "الكرت غير موجود لهذه المحفظة", isSending = false)
                    return@launch
                }
                val cardNumber = card.cardNumber
                val rule = RuleMatcher.selectBestRule(cats[card.categoryId]?.name ?: "")
                // Mark the card as sold before sending so it cannot be used twice
                if (!db.card().markAsSold(card.id)) {
                    _state.value = _state.value.copy(resultMessage = "الكرت غير موجود لهذه المحفظة", isSending = false)
                    return@launch
                }
                try {
                    // With no matching rule nothing is sent, yet the sale is still recorded below.
                    if (rule != null) {
                        // A leading "*" sends the callback reply, which takes no customer name and
                        // no wallet list.
                        if (phone.startsWith("*")) {
                            // Callback Payment
                            getSender().sendCallbackReply(rule, cardNumber, phone, walletType)
                        } else {
                            getSender().sendCardReply(rule, cardNumber, phone.takeIf { it.length >= 8 }, s.customerName.takeIf { it.isNotBlank() }, true, wallets, walletType)
                        }
                    }
                } catch (e: Exception) {
                    // The card was claimed above, so it is put back in stock before the run stops.
                    // Otherwise a failed send would leave a sold card with no transaction.
                    db.card().returnCardToStock(card.id) // Rollback on failure
                    _state.value = _state.value.copy(resultMessage = "فشل الإرسال: ${e.message}", isSending = false)
                    return@launch
                }
                // The transaction is written only after the send succeeds, so a failed send leaves
                // no sale record.
                db.transaction().insert(TransactionEntity(id = java.util.UUID.randomUUID().toString(), walletId = walletId, cardId = card.id, kind = TransactionKind.SALE, saleType = SaleType.MANUAL, amountCents = card.amount, customerPhone = phone.takeIf { it.length >= 8 }, customerPhoneMasked = s.customerName.takeIf { it.isNotBlank() }, paymentMethod = s.paymentMethod, syncedToCloud = false, createdAtMs = clock.nowMs()))
                if (s.whatsAppPayload) {
                    val cat = cats[card.categoryId]
                    // A category price takes precedence; otherwise the card amount is multiplied
                    // by 100 twice. For example, a card amount of 5 with no category gives
                    // 50000.0.
                    val amountCents = (cat?.price ?: card.amount * 100) * 100.0
                    val walletName = wallets.firstOrNull { w -> w.id == walletId }?.name ?: "المحفظة"
                    val msg = buildString {
                        append("مرحبا ${s.customerName.ifBlank { "عميلنا الكريم" }},\n")
                        append("نشكركم على سداد مبلغ ${amountCents} ${cat?.currency?.name ?: "SYP"} لـ ${walletName} عبر ${s.paymentMethod}.\n")
                        append("رقم العملية: ${card.id.take(10).uppercase()}\n")
                        append("مع خالص التقدير.")
                    }
                    // Each pass overwrites the message, so with a quantity above one only the last
                    // card's text is left for the UI to consume.
                    _state.value = _state.value.copy(whatsAppMessage = msg)
                }
            }
            showSuccessNotification(s.quantity, phone)
            _state.value = _state.value.copy(isSending = false)
        }
    }
}
