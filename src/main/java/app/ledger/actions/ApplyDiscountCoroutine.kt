/*
 * Lowers the debt of the customer account found by phone by at most the given discount. It saves
 * the new balance and records the reduction as a PAYMENT ledger entry. The result is the amount
 * actually taken off, or 0 when nothing changed.
 */
package app.ledger.actions

import app.entity.CustomerLedgerEntry
import app.entity.LedgerEntryType
import app.entity.copy
import com.pelrevel.albevan.core.database.AlbeVanDatabase
import java.util.UUID

suspend fun applyDiscount(
    database: AlbeVanDatabase,
    phone: String,
    discountAmount: Long,
    now: Long
): Long {

    val account = database.customerAccountDao().findByPhone(phone) ?: return 0L

    if (account.debtBalance <= 0L) return 0L

    // The amount is capped at the debt, so a debt of 500 with a discount of 800 applies 500 and
    // leaves 0.
    val applicableAmount = minOf(account.debtBalance, discountAmount)

    if (applicableAmount <= 0L) return 0L

    val updatedAccount = account.copy(
        debtBalance = account.debtBalance - applicableAmount,
        updatedAt = now
    )

    database.customerAccountDao().update(updatedAccount)

    database.customerAccountDao().insertLedgerEntry(
        CustomerLedgerEntry(
            entryId = UUID.randomUUID().toString(),
            accountId = account.accountId,
            entryType = LedgerEntryType.PAYMENT,
            amountMinor = applicableAmount,
            relatedCardId = null,
            note = "خصم تلقائي من بيع نقدي",
            createdAt = now
        )
    )

    return applicableAmount
}
