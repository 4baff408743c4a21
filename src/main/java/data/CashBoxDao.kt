package data

import app.entity.CashDailyCloseEntity
import app.entity.CashEntry

/**
 * The cash box DAO (cash_entries, cash_daily_closes). Declared in Kotlin so that Kotlin callers see
 * the suspend functions; cash.CardInsertionAdapter implements them on the database.
 */
interface CashBoxDao {
    suspend fun insertEntry(entry: CashEntry)

    suspend fun deleteEntry(id: String)

    /** One close per day (date_key is unique): closing the same day again replaces its close. */
    suspend fun insertDailyClose(close: CashDailyCloseEntity)
}
