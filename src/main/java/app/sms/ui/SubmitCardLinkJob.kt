/*
 * Completes a pending transaction for a phone reference in several steps: save the identity parsed
 * from the raw SMS, look up card details, withdraw a card, build a message from the card number,
 * category name and amount, then send it. If the identity save or the withdrawal fails, the flow
 * stops before anything is sent. Every exit clears busyId and posts a status message.
 */
package app.sms.ui

import app.entity.TransactionEntity
import com.pelrevel.albevan.feature.sms.ui.PendingPhoneViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SubmitCardLinkJob(
    private val viewModel: PendingPhoneViewModel,
    private val accountLink: TransactionEntity,
    private val reference: String,
) {
    suspend fun run() {
        // A null raw message is parsed as empty text, and missing parts become empty strings.
        val extractedName = viewModel.extractDetails(accountLink.rawMessage ?: "")
        val fileName = extractedName.reference ?: ""
        val displayName = extractedName.name ?: ""
        // The identity must be stored before a card is withdrawn.
        val identitySaved = runCatching {
            viewModel.saveSingleIdentity(fileName, displayName, reference)
        }.isSuccess
        if (!identitySaved) {
            viewModel._state.value = viewModel._state.value.copy(
                busyId = null,
                message = "تعذّر حفظ الربط: يلزم اسم كامل أو معرّف من 4 خانات",
            )
            return
        }
        // Card details are read before the withdrawal, and a null result only leaves the category
        // name empty.
        val houseId = withContext(Dispatchers.IO) {
            LoadCardDetailsJob(viewModel, accountLink).run()
        }
        val withdrawalId = withContext(Dispatchers.IO) {
            InsertAccountLinkJob(viewModel, accountLink, reference).run()
        }
        // A null result stops here, before any message is built or sent.
        if (withdrawalId == null) {
            viewModel._state.value = viewModel._state.value.copy(
                busyId = null,
                message = "تعذّر السحب — تحقّق من وجود كروت في الفئة المطابقة",
            )
            return
        }
        val houseName = houseId?.let { viewModel.db.cardDao().findCategoryById(it.categoryId)?.name } ?: ""
        // A null amount goes to the message builder as 0.
        val amountMinor = accountLink.amountMinor ?: 0L
        val message = viewModel.appSettings.buildMessage(
            withdrawalId.cardNumber, houseName, amountMinor,
        )
        val sent = withContext(Dispatchers.IO) {
            SendPendingPhoneContinuation(viewModel, reference, message, null).q(Unit) as Boolean
        }
        // If sending fails, the message still shows the withdrawn card number, so it can be sent
        // by hand.
        viewModel._state.value = viewModel._state.value.copy(
            busyId = null,
            message = if (sent) "تم الربط والإرسال بنجاح ✓"
            else "سُحب الكرت (${withdrawalId.cardNumber}) " +
                    "لكن فشل الإرسال — أرسله يدويًا",
        )
    }
}
