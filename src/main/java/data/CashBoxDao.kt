package data

import app.entity.CashDailyCloseEntity
import app.entity.CashEntry
import kotlinx.coroutines.flow.Flow

/**
 * The cash box DAO (cash_entries, cash_daily_closes). Declared in Kotlin so that Kotlin callers see
 * the suspend functions; cash.CardInsertionAdapter implements them on the database.
 */
interface CashBoxDao {
    /** All cash entries, newest first. */
    fun observeEntries(): Flow<List<CashEntry>>

    /** All daily closes, the latest day first. */
    fun observeDailyCloses(): Flow<List<CashDailyCloseEntity>>

    suspend fun insertEntry(entry: CashEntry)

    suspend fun deleteEntry(id: String)

    /** One close per day (date_key is unique): closing the same day again replaces its close. */
    suspend fun insertDailyClose(close: CashDailyCloseEntity)
}
