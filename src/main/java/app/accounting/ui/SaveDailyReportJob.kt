/*
 * Stores a daily cash close holding the counted and expected balances, their difference and a
 * trimmed note.
 */
package app.accounting.ui

import app.entity.CashDailyCloseEntity
import com.pelrevel.albevan.feature.accounting.CashBoxViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

internal suspend fun CashBoxViewModel.saveDailyReportJob(actual: Long,expected: Long,note: String) {
// One timestamp feeds both reportDate and createdAt so they always agree.
val now=System.currentTimeMillis()
// Variance is actual minus expected, so 9500 against 10000 gives -500, a shortage. Locale.US keeps
// the date digits Western, in the device's time zone.
dao.insertDailyClose(
            CashDailyCloseEntity(
                id = UUID.randomUUID().toString(),
                reportDate = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date(now)),
                actualBalance = actual,
                expectedBalance = expected,
                variance = actual - expected,
                note = note.trim(),
                createdAt = now,
            ),
        )
}
