/*
 * Sells a clamped number of cards from one category as promotional gifts, after checking stock
 * covers the whole batch. Each sale goes through sellCard with 0L as the third argument. The
 * newest transaction of each sold card is then relabelled with the GIFT payment method and a
 * status built from the title.
 */
package app.ledger.actions

import app.entity.CardEntity
import com.pelrevel.albevan.core.database.AlbeVanDatabase
import com.pelrevel.albevan.core.database.sellCard

suspend fun saveGiftCards(
    limit: Int,
    sourceDatabase: AlbeVanDatabase,
    cardId: String,
    customerName2: String,
    accountName: String,
    cardKey: String,
    title: String,
    amount: Long
): List<CardEntity> {
    val database = sourceDatabase
    // Example: a limit of 8 becomes 5, and a limit of 0 becomes 1.
    val count = limit.coerceIn(1, 5)
    val available = database.cardDao().countAvailableByCategory(cardId)

    // Stock is checked once, before any sale, so a short category sells nothing.
    if (available < count) {
        return emptyList()
    }

    val giftList = buildList {
        for (index in 0 until count) {
            // The return is non-local, so a null sale exits the function with an empty list and
            // discards cards already added.
            val card = database.sellCard(
                customerName2,
                cardId,
                0L,
                accountName,
                cardKey,
                "هدية عرض: $title",
                amount
            ) ?: return emptyList()
            add(card)

            val dao = database.transactionDao()
            val txn = dao.findLatestByCardId(card.id)
            // With no transaction found, the card is still kept in the result.
            if (txn != null) {
                dao.updatePaymentMethod(txn.id, "GIFT")
                dao.updateStatus(txn.id, "هدية عرض: $title")
            }
        }
    }

    return giftList
}
