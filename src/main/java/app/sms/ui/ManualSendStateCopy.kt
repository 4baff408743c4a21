package app.sms.ui

import app.entity.PaymentMethod
import core.PermissionEntry

// The manual send screen's code names its state ManualSendUiState (its toString prints that name
// too); the Java class is ManualSendState.
typealias ManualSendUiState = ManualSendState

/** The state the manual send screen starts from: nothing chosen, no phone, one card, cash. */
fun ManualSendUiState(): ManualSendState = ManualSendState(
    emptyList<Any>(), emptyList<Any>(), null, null, "", "", PaymentMethod.CASH,
    false, null, 0L, false, false, null, false, 1,
)

// Kotlin callers copy the Java state with named arguments, which Kotlin allows only for Kotlin
// functions. categories and wallets always carry over, as in ManualSendState.copy.
fun ManualSendState.copy(
    selectedCategoryId: String? = this.selectedCategoryId,
    selectedWalletId: String? = this.selectedWalletId,
    phone: String = this.phone,
    customerName: String = this.customerName,
    paymentMethod: PaymentMethod = this.paymentMethod,
    sendViaWhatsApp: Boolean = this.sendViaWhatsApp,
    whatsAppPayload: PermissionEntry? = this.whatsAppPayload,
    existingDebt: Long = this.existingDebt,
    settleDebt: Boolean = this.settleDebt,
    busy: Boolean = this.busy,
    resultMessage: String? = this.resultMessage,
    success: Boolean = this.success,
    quantity: Int = this.quantity,
): ManualSendState = ManualSendState(
    categories, wallets, selectedCategoryId, selectedWalletId, phone, customerName, paymentMethod,
    sendViaWhatsApp, whatsAppPayload, existingDebt, settleDebt, busy, resultMessage, success, quantity,
)
