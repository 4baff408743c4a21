/*
 * Returns the card of a failed send to stock. The transaction, loaded by the given id, must be
 * SEND_FAILED and must hold a card id. It is marked cancelled only if the card update succeeds,
 * and the Boolean reports that outcome.
 */
package app.ledger.actions

import app.entity.TransactionStatus
import com.pelrevel.albevan.core.database.AlbeVanDatabase

suspend fun markSendFailed(database: AlbeVanDatabase, phone: String, amount: Long): Boolean {

    val transaction = database.transactionDao().findById(phone) ?: return false

    if (transaction.status != TransactionStatus.SEND_FAILED) return false

    val cardId = transaction.cardId ?: return false

    // Exactly one updated row counts as success
    val success = database.cardDao().convertIssuedToInStock(cardId, amount) == 1

    if (success) {

        database.transactionDao()
            .updateDetail(
                phone,
                "CANCELLED",
                "أُعيد الكرت إلى المخزون يدويًا"
            )
    }

    return success
}
