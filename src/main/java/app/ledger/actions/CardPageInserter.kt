/*
 * Sells a batch of cards while guarding against repeated requests. It returns the cards and a flag
 * that is true only when a duplicate transaction was found. It checks two key pairs for
 * duplicates, then clamps the batch size and checks category stock. Cards are then sold one by one
 * through sellCard.
 */
package app.ledger.actions

import app.entity.CardEntity
import com.pelrevel.albevan.core.database.AlbeVanDatabase
import com.pelrevel.albevan.core.database.sellCard

suspend fun insertCardPages(
    accountKey: Long,
    sourceDatabase: AlbeVanDatabase,
    cardId: String,
    amount: Long,
    reference: String,
    limitKey: Long,
    cardKey: String,
    maxCount: Int,
    description: String,
    note: String,
    category: String,
    currency: String,
    timestamp: Long
): Pair<List<CardEntity>, Boolean> {
    val database = sourceDatabase
    // A match under either key means this request was already handled
    if (database.transactionDao().countDuplicates(cardId, amount, accountKey, reference) > 0) {
        return Pair(emptyList(), true)
    }
    if (database.transactionDao().countDuplicates(cardId, amount, limitKey, cardKey) > 0) {
        return Pair(emptyList(), true)
    }
    // Example: maxCount 25 gives 10 cards, and 0 gives 1.
    val pageCount = maxCount.coerceIn(1, 10)
    // The false flag separates a stock shortage from a duplicate, though both return no cards.
    if (database.cardDao().countAvailableByCategory(description) < pageCount) {
        return Pair(emptyList(), false)
    }

    val pages = ArrayList<CardEntity>()
    var pageIndex = 0
    while (pageIndex < pageCount) {
        // Only the first card carries the amount
        val startTime = if (pageIndex == 0) amount else 0L
        // A failed sale ends the loop with no cards and a false flag.
        val page = database.sellCard(
            note,
            description,
            startTime,
            category,
            cardId,
            currency,
            timestamp
        ) ?: return Pair(emptyList(), false)
        pages.add(page)
        pageIndex++
    }
    // The flag is false on every path that gets past the duplicate checks.
    return Pair(pages, false)
}
