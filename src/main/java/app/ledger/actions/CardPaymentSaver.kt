package app.ledger.actions

import app.albevan.dao.StatusUpdate
import app.entity.CardEntity
import app.entity.PaymentMethod
import app.ui.screens.performInTransaction
import com.pelrevel.albevan.core.database.AlbeVanDatabase

suspend fun savePayment(
    database: AlbeVanDatabase,
    cardNumber: String,
    cardName: String,
    limitKey: Long?,
    customerName: String,
    accountId: String,
    timestamp: Long,
    paymentType: PaymentMethod
): CardEntity? {
    // Returns null, with no status or debt recorded, when issuing fails.
    val card = AlbeVanDatabase.issueCard(
        database,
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
    // Cash leaves the status unchanged; other methods mark the card's latest transaction with the
    // method name.
    if (account != null && paymentType != PaymentMethod.CASH) {
        performInTransaction(dao.database, StatusUpdate(dao, paymentType.name, account.id, 1))
    }

    // Only credit records customer debt; a null limitKey records 0.
    if (paymentType == PaymentMethod.CREDIT) {
        val limit = limitKey ?: 0L
        val accountKey = account?.id
        AlbeVanDatabase.recordCustomerDebt(database, accountId, customerName, limit, accountKey, timestamp)
    }
    return card
}
