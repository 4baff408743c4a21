/*
 * Applies a customer payment in two writes. It loads the account by id through a raw Room query
 * and lowers its debt. It then saves the account and appends a PAYMENT ledger entry. An unknown id
 * returns false before any write.
 */
package app.ledger.actions

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import app.albevan.dao.CustomerAccountQuery
import app.entity.CustomerLedgerEntry
import app.entity.LedgerEntryType
import app.entity.copy
import app.entity.CustomerAccount
import com.pelrevel.albevan.core.database.AlbeVanDatabase
import sqlite.RoomSqlQuery
import java.util.UUID

suspend fun deleteCustomerAccount(
    database: AlbeVanDatabase,
    accountId: String,
    balance: Long,
    timestamp: Long
): Boolean {
    val dao = database.customerAccountDao()
    val query = RoomSqlQuery.create(1, "SELECT * FROM customer_accounts WHERE id = ?")
    query.bindString(1, accountId)
    val signal = CancellationSignal()
    // The query binds exactly one argument, the account id.
    val account = CoroutinesRoom.execute(dao.database, false, signal, CustomerAccountQuery(dao, query, 0)) as CustomerAccount? ?: return false
    // The debt never goes below zero
    val updated = account.copy(
        debtBalance = (account.debtBalance - balance).coerceAtLeast(0L),
        updatedAt = timestamp
    )
    // Example: a debt of 300 and a payment of 500 store a debt of 0.
    dao.update(updated)

    val entryId = UUID.randomUUID().toString()
    // The entry keeps the full payment, 500 in that example, not only the 300 cleared.
    val entry = CustomerLedgerEntry(
        entryId,
        accountId,
        LedgerEntryType.PAYMENT,
        balance,
        null,
        "سداد",
        timestamp
    )
    dao.insertLedgerEntry(entry)
    return true
}
