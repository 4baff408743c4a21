/*
 * Backs a manual card-sale screen by exposing the active categories and wallets from the database
 * as state flows and holding the form in one ManualSendUiState flow. Each handler replaces that
 * state through copy, and most also clear resultMessage so an old result disappears once the user
 * edits the form. sendManually validates the form, sets busy and runs manualSendCardsJob in
 * viewModelScope, which reads and writes _state. A long enough phone number also calls
 * onPhoneChanged.
 */
package com.pelrevel.albevan.feature.sms.ui

import lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pelrevel.albevan.core.database.AlbeVanDatabase
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import app.entity.PaymentMethod
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.sms.ui.ManualSendUiState
import app.sms.ui.copy
import app.sms.ui.manualSendCardsJob
import app.sms.ui.onPhoneChanged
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

    /**
     * A new SmsSender is built on each call, so it always uses the subscription id currently held
     * in appSettings.
     */
    fun getSender() = SmsSender(context, appSettings.sendingSubscriptionId)

    fun showSuccessNotification(count: Int, phone: String) {
        val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as android.app.NotificationManager
        val channelId = "manual_sales"
        nm.createNotificationChannel(android.app.NotificationChannel(channelId, "الإرسال اليدوي", android.app.NotificationManager.IMPORTANCE_HIGH))
        // The millisecond clock modulo Int.MAX_VALUE always fits in an Int, and it gives each
        // notification its own id, so a later one does not replace an earlier one.
        val id = (System.currentTimeMillis() % Int.MAX_VALUE).toInt()
        val builder = androidx.core.app.NotificationCompat.Builder(context, channelId)
            .setSmallIcon(android.R.drawable.stat_notify_chat)
            .setContentTitle("تم إرسال الكروت بنجاح ✓")
            .setContentText("تم إرسال $count كرت إلى $phone")
            .setAutoCancel(true)
        nm.notify(id, builder.build())
    }
    /**
     * WhileSubscribed(5_000) keeps the database query running for five seconds after the last
     * collector leaves. Until the first emission, the value is an empty list.
     */
    val categories = db.categoryDao().observeAll().map { list -> list.filter { it.isActive } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    // المحافظ
    val wallets = db.walletDao().observeAll().map { list -> list.filter { it.active } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    // Internal: the first commit's manual-send jobs (app/sms/ui/ManualSend*.kt) read and write it.
    internal val _state = MutableStateFlow(ManualSendUiState())

    /**
     * This is the read-only view for the UI. Writes go only through _state.
     */
    val state: StateFlow<ManualSendUiState> = _state.asStateFlow()
    fun onCategorySelected(id: String) {
        _state.value = _state.value.copy(selectedCategoryId = id, resultMessage = null)
    }
    fun onWalletSelected(id: String) {
        _state.value = _state.value.copy(selectedWalletId = id, resultMessage = null)
    }
    fun onQuantityChange(q: Int) {
        // The quantity is clamped, so 0 becomes 1 and 15 becomes 10.
        _state.value = _state.value.copy(quantity = q.coerceIn(1, 10), resultMessage = null)
    }
    fun onPhoneChange(p: String) {
        _state.value = _state.value.copy(phone = p, resultMessage = null)
        val trimmed = p.trim()
        // A complete number triggers a lookup of the customer's debt; a shorter one clears it
        if (trimmed.length >= 9) {
            onPhoneChanged(trimmed)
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
        // Unlike the other handlers, this one keeps resultMessage.
        _state.value = _state.value.copy(settleDebt = v)
    }

    fun onWhatsAppToggle(v: Boolean) {
        _state.value = _state.value.copy(sendViaWhatsApp = v, resultMessage = null)
    }

    fun consumeWhatsAppPayload() {
        // Clearing the payload after the UI has used it stops it from being handled a second time.
        _state.value = _state.value.copy(whatsAppPayload = null)
    }

    fun sendManually() {
        val s = _state.value
        val catId = s.selectedCategoryId ?: run {
            _state.value = _state.value.copy(resultMessage = "اختر الفئة أولًا"); return
        }
        // If no wallet is chosen, the first active wallet from the last shared list is used, and
        // that list is empty until wallets emits.
        val walletId = s.selectedWalletId ?: wallets.value.firstOrNull()?.id ?: run {
            _state.value = _state.value.copy(resultMessage = "لا توجد محفظة معرّفة — أضف محفظة أولًا"); return
        }
        val phone = s.phone.trim()
        // Checks run in order: category, then wallet, then phone. The first failure sets its
        // message and returns before busy is set.
        if (phone.length < 8) {
            _state.value = _state.value.copy(resultMessage = "أدخل رقم هاتف صحيح"); return
        }
        // busy is cleared on every exit path of the coroutine below: success, a missing card and a
        // failed send.
        _state.value = _state.value.copy(busy = true, resultMessage = null, success = false)
        // The job is cancelled with viewModelScope when the view model is cleared.
        viewModelScope.launch { manualSendCardsJob(this@ManualSendViewModel, phone, catId, walletId) }
    }
}
