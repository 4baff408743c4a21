package app.albevan.dao

import androidx.room.RoomDatabase
import app.entity.CustomerAccount
import app.entity.CustomerLedgerEntry

/**
 * Customer accounts (customer_accounts) and their ledger (customer_ledger). An abstract class
 * rather than an interface because callers read [database] directly; declared in Kotlin so that
 * Kotlin callers see the suspend functions, which CustomerAccountDao_Impl implements in Java.
 */
abstract class CustomerAccountDao(@JvmField val database: RoomDatabase) {
    abstract suspend fun findByPhone(phone: String): CustomerAccount?

    abstract suspend fun insert(account: CustomerAccount)

    abstract suspend fun update(account: CustomerAccount)

    abstract suspend fun insertLedgerEntry(entry: CustomerLedgerEntry)

    abstract suspend fun countAll(): Int

    abstract suspend fun sumDebtBalance(): Long

    /** Accounts still in debt whose row was last updated before [updatedBefore], largest debt first. */
    abstract suspend fun overdueAccounts(updatedBefore: Long): List<CustomerAccount>

    /** Blocking; callers run it on the IO dispatcher. */
    abstract fun totalDebt(): Long
}
