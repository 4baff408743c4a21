/*
 * Saves one identity-to-phone link through the view model, then posts a confirmation naming the
 * phone and clears the four manual-entry fields.
 */
package app.sms.ui

import com.pelrevel.albevan.feature.sms.ui.PendingPhoneViewModel

suspend fun savePendingPhoneJob(viewModel: PendingPhoneViewModel, identityName: String, accountId: String, phoneNumber: String) {
    viewModel.saveSingleIdentity(identityName, accountId, phoneNumber)
    val current = viewModel._state.value
    viewModel._state.value = current.copy(
        message = "تم حفظ ربط الحساب/الاسم بالرقم $phoneNumber ✓",
        manualReference = "",
        manualSenderName = "",
        manualPhone = "",
        manualRawMessage = ""
    )
}
