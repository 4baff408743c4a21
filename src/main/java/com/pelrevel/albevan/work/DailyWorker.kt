/*
 * Runs once per invocation, posting a summary of today's successful transactions and then, if
 * enabled, exporting a backup to a folder the user chose. The two steps are independent: the
 * summary runs first, and any exception from it is swallowed. Only a backup failure changes the
 * Result.
 */
package com.pelrevel.albevan.work

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.net.Uri
import androidx.core.app.NotificationCompat
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.backup.BackupExporter
import app.settings.AppSettings
import com.pelrevel.albevan.core.database.AlbeVanDatabase
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import time.TimeProvider

// ═══════════════════════════════════════════════════════════════════════════
//  عامل يومي:
//   • ملخص يومي بالمبيعات عبر إشعار
//   • النسخ الاحتياطية التلقائية إلى المجلد المحدد
// ═══════════════════════════════════════════════════════════════════════════
@HiltWorker
class DailyWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted params: WorkerParameters,
    private val db: AlbeVanDatabase,
    private val appSettings: AppSettings,
    private val backupManager: BackupExporter
) : CoroutineWorker(appContext, params) {
    /**
     * Returns retry when the backup throws, so WorkManager runs it again; a failed summary alone
     * still returns success.
     */
    override suspend fun doWork(): Result {
        // فشل الملخص لا يمنع النسخ الاحتياطي
        try {
            // An exception here is dropped on purpose, so the backup below still runs.
            sendDailySummary()
        } catch (e: Exception) {
        }
        // النسخ الاحتياطية التلقائية
        try {
            // Auto backup is off unless the preference has been set to true.
            if (appSettings.prefs.getBoolean("auto_backup_enabled", false)) {
                // If no folder was ever saved, nothing is exported and the run still succeeds.
                val folderUri = appSettings.prefs.getString("backup_folder_uri", null)
                if (folderUri != null) {
                    // The stored string is parsed back into a tree Uri for the export.
                    backupManager.exportToTree(Uri.parse(folderUri))
                }
            }
        } catch (e: Exception) {
            // Returning here skips the success return below.
            return Result.retry()
        }
        return Result.success()
    }

    private suspend fun sendDailySummary() {
        // Now is read once, and the same value bounds both the count and the sum queries, so the
        // two figures cover the same window.
        val now = System.currentTimeMillis()
        // Local midnight in the device's time zone.
        val dayStart = TimeProvider.INSTANCE.startOfToday()
        val transactionDao = db.transactionDao()
        // The window runs from today's local midnight to now. For example, at 14:30 both figures
        // cover 00:00 to 14:30 of the same day.
        val count = transactionDao.countSuccessBetween(dayStart, now)
        val sum = transactionDao.sumSuccessAmountBetween(dayStart, now)

        // أكثر فئة مبيعًا
        val topCategory = transactionDao.recentCategoryConsumption(dayStart)
            .firstOrNull()?.let { cc ->
                db.cardDao().findCategoryById(cc.categoryId)?.name?.let { name ->
                    "$name (${cc.soldCount})"
                }
            }

        // The first row from recentCategoryConsumption is shown as name plus sold count, for
        // example "X (5)". The line is left out if there are no rows or the category id no longer
        // resolves to a name.
        val msg = buildString {
            append("المبيعات: $count كرت — الإجمالي: $sum")
            if (topCategory != null) append("\nالأكثر مبيعًا: $topCategory")
            // With zero sales, the text built so far is cleared and replaced by a single message,
            // so a zero total and any top-category line are never shown.
            if (count == 0) {
                setLength(0)
                append("لا مبيعات اليوم — تحقق من صحة النظام إن كان هذا غير متوقع")
            }
        }

        // Creating the channel again on each run is harmless, because an existing channel id is
        // not duplicated.
        val nm = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        nm.createNotificationChannel(
            NotificationChannel("albevan_daily_summary", "الملخص اليومي", NotificationManager.IMPORTANCE_DEFAULT)
        )
        val n = NotificationCompat.Builder(applicationContext, "albevan_daily_summary")
            .setContentTitle("ملخص اليوم — MikroTik Yemen AlbeVan")
            .setContentText(msg)
            .setStyle(NotificationCompat.BigTextStyle().bigText(msg))
            .setSmallIcon(android.R.drawable.stat_sys_download_done)
            .setAutoCancel(true)
            .build()
        // The fixed id means each day's summary replaces the previous one if it is still showing.
        nm.notify(3001, n)
    }
}
