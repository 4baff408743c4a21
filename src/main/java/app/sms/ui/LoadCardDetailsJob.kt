/*
 * Looks up a card for a transaction by its amountMinor, and returns null without a query when that
 * amount is null.
 */
package app.sms.ui

import app.entity.CardEntity
import app.entity.TransactionEntity
import com.pelrevel.albevan.feature.sms.ui.PendingPhoneViewModel

class LoadCardDetailsJob(
    private val viewModel: PendingPhoneViewModel,
    private val linkRef: TransactionEntity,
) {
    suspend fun run(): CardEntity? {
        val cardId = linkRef.amountMinor ?: return null
        return viewModel.db.cardDao().findByAmount(cardId)
    }
}
