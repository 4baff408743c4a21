/*
 * Manually reassigns a transaction that is waiting for a phone number. The transaction is loaded
 * by the given id and must have PENDING_PHONE status, an amount and a wallet. A category is then
 * resolved from the amount, a card is sold to the linked number, and the old transaction is marked
 * cancelled. If any step fails, the function returns null before the cancellation.
 */
package app.ledger.actions

import app.entity.CardEntity
import app.entity.TransactionStatus
import com.pelrevel.albevan.core.database.AlbeVanDatabase
import com.pelrevel.albevan.core.database.sellCard

suspend fun linkPhone(
    database: AlbeVanDatabase,
    phoneNumber: String,
    linkedNumber: String,
    timestamp: Long
): CardEntity? {

    val transaction = database.transactionDao().findById(phoneNumber) ?: return null

    if (transaction.status != TransactionStatus.PENDING_PHONE) return null

    val amountMinor = transaction.amountMinor ?: return null

    val walletId = transaction.walletId ?: return null

    val resolved = database.cardDao().findCategoryById(amountMinor) ?: return null

    val linkedCard = database.sellCard(
        walletId,
        resolved.categoryId,
        amountMinor,
        transaction.customerName,
        linkedNumber,
        transaction.rawMessage ?: "ربط يدوي لرقم",
        timestamp
    ) ?: return null

    database.transactionDao().updateDetail(
        phoneNumber,
        "CANCELLED",
        "تم ربطه يدويًا بالرقم $linkedNumber — راجع العملية الجديدة"
    )

    return linkedCard
}
