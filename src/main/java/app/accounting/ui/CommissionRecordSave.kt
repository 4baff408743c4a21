/*
 * Computes the money for a batch of units sold to a partner and stores it as one new batch row
 * through the view model's DAO. The unit amount times the quantity gives the gross total, the
 * commission is taken from that total by the chosen mode, and the net is whatever remains.
 */
package app.accounting.ui

import app.entity.AccountingBatchEntity
import app.entity.CommissionMode
import app.entity.PartnerAccountSummary
import com.pelrevel.albevan.feature.accounting.AccountingViewModel
import java.util.UUID

internal suspend fun commissionRecordSave(
    totalAmount: Long,
    quantity: Int,
    commissionType: CommissionMode,
    commissionValue: Long,
    viewModel: AccountingViewModel,
    account: PartnerAccountSummary,
    note: String,
    paidAmount: Long,
    reference: String
) {
    // For example, a unit amount of 500 and a quantity of 4 give 2000, and a fixed 30 per card
    // then takes 120.
    val totalValue = totalAmount * quantity.toLong()
    // The commission never exceeds the batch total.
    val commissionAmount = when (commissionType) {
        CommissionMode.FIXED_PER_CARD -> commissionValue * quantity.toLong()
        // The multiplication comes before the division to keep precision, but the division still
        // truncates, so 5 percent of 999 gives 4995 / 100 = 49.
        CommissionMode.PERCENTAGE -> totalValue * commissionValue / 100
    }.coerceIn(0L, totalValue)
    // The paid amount is raised to zero if it is negative but not capped at the net, and the note
    // and reference are trimmed before they are stored.
    viewModel.dao.insertBatch(
        AccountingBatchEntity(
            id = UUID.randomUUID().toString(),
            partnerId = account.partnerId,
            description = note.trim(),
            unitAmount = totalAmount,
            quantity = quantity,
            commissionType = commissionType,
            commissionValue = commissionValue,
            totalAmount = totalValue,
            commissionAmount = commissionAmount,
            netAmount = totalValue - commissionAmount,
            paidAmount = paidAmount.coerceAtLeast(0L),
            reference = reference.trim(),
            createdAt = System.currentTimeMillis()
        )
    )
}
