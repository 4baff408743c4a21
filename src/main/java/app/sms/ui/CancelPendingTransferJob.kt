/*
 * Cancels one pending transaction by marking its row CANCELLED with a note, then updates the view
 * model state and posts a confirmation message.
 */
package app.sms.ui

import app.entity.TransactionEntity
import com.pelrevel.albevan.feature.sms.ui.PendingPhoneViewModel

class CancelPendingTransferJob(
    private val viewModel: PendingPhoneViewModel,
    private val accountLink: TransactionEntity,
) {
    suspend fun run() {
        val dao = viewModel.db.transactionDao()
        dao.updateStatus(
            accountLink.id, "CANCELLED",
            "أُلغي يدويًا من قائمة التحويلات بلا رقم هاتف",
        )
        // Removing the id from phoneInputs discards any phone number typed for this transaction.
        val state = viewModel._state.value
        viewModel._state.value = state.copy(
            phoneInputs = viewModel._state.value.phoneInputs - accountLink.id,
            message = "تم حذف الحوالة المعلّقة من قائمة الربط",
        )
    }
}
