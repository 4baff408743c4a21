/*
 * Records one manual card sale and adjusts its payment data. It returns null if the sale fails,
 * and then nothing else runs. A non-cash payment rewrites the newest transaction's method to the
 * enum name. A credit payment also records a credit sale against the customer.
 */
package app.ledger.actions

import app.entity.CardEntity
import app.entity.PaymentMethod
import com.pelrevel.albevan.core.database.AlbeVanDatabase
import com.pelrevel.albevan.core.database.recordCreditSale
import com.pelrevel.albevan.core.database.sellCard

suspend fun savePayment(
    database: AlbeVanDatabase,
    cardNumber: String,
    cardName: String,
    limitKey: Long?,
    customerName: String?,
    accountId: String,
    timestamp: Long,
    paymentType: PaymentMethod
): CardEntity? {
    val card = database.sellCard(
        cardNumber,
        cardName,
        limitKey,
        customerName,
        accountId,
        "إرسال يدوي من المالك",
        timestamp
    ) ?: return null

    val dao = database.transactionDao()
    val account = dao.findLatestByCardId(card.id)
    // For CASH, whatever method the sale stored is left unchanged.
    if (account != null && paymentType != PaymentMethod.CASH) {
        dao.updatePaymentMethod(account.id, paymentType.name)
    }

    if (paymentType == PaymentMethod.CREDIT) {
        // A missing limitKey is passed as 0, while a missing transaction passes a null key.
        val limit = limitKey ?: 0L
        val accountKey = account?.id
        database.recordCreditSale(accountId, customerName, limit, accountKey, timestamp)
    }
    return card
}
