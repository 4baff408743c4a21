/*
 * Retries sending transactions whose earlier send failed, then posts a single notification with
 * the number that now went through. Each run builds a fresh PaymentMessageProcessor from the
 * injected database and phone extractor, an SmsSender on the configured subscription, and
 * callbacks into AppSettings. A failed or empty retry posts nothing, and the job always reports
 * success.
 */
package com.pelrevel.albevan.work

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.payment.processor.PaymentMessageProcessor
import app.payment.processor.RuleActionFunction
import app.payment.processor.SmsSender
import app.phone.PhoneExtractor
import app.settings.AppSettings
import com.pelrevel.albevan.core.database.AlbeVanDatabase
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

// ═══════════════════════════════════════════════════════════════════════════
//  عامل إعادة الإرسال التلقائية:
//   يعيد محاولة إرسال العمليات التي فشل إرسالها، ويُظهر إشعارًا واحدًا
//   بعدد العمليات التي أُعيد إرسالها بنجاح.
// ═══════════════════════════════════════════════════════════════════════════
@HiltWorker
class RetrySendWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted params: WorkerParameters,
    private val db: AlbeVanDatabase,
    private val parser: PhoneExtractor,
    // Read by the first commit's working-hours check (app/setup/ActionRunner kind 2).
    @JvmField val appSettings: AppSettings
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        // Auto-retry is on unless the preference is explicitly false.
        if (!appSettings.prefs.getBoolean("auto_retry_enabled", true)) {
            return Result.success()
        }
        // The working-hours check is passed as a lambda, so it reads the setting each time the
        // processor calls it. The subscription id, by contrast, is read once when the sender is
        // built.
        val processor = PaymentMessageProcessor(
            db, parser,
            SmsSender(applicationContext, appSettings.sendingSubscriptionId),
            appSettings::buildMessage,
            null,
            { appSettings.isWorkingHoursActive() },
            RuleActionFunction(applicationContext),
            null
        )
        // Any exception from the retry is turned into a count of 0, which suppresses the
        // notification.
        val succeeded = runCatching { processor.retryFailedTransactions() }.getOrDefault(0)
        // A count of 0 means nothing was resent, so no notification is posted.
        if (succeeded > 0) {
            val ctx = applicationContext
            val nm = ctx.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            nm.createNotificationChannel(
                NotificationChannel("albevan_retry_send", "إعادة إرسال تلقائية", NotificationManager.IMPORTANCE_DEFAULT)
            )
            val n = NotificationCompat.Builder(ctx, "albevan_retry_send")
                .setContentTitle("أُعيد إرسال $succeeded عملية ✓")
                .setContentText("عمليات كانت فاشلة الإرسال ووصلت الآن لعملائها تلقائيًا")
                .setSmallIcon(android.R.drawable.stat_notify_sync)
                .setAutoCancel(true)
                .build()
            // The fixed id 3005 makes each run's count replace the previous notification instead
            // of adding another.
            nm.notify(3005, n)
        }
        // Success is returned even when the retry threw, so WorkManager is never asked to rerun
        // this job because of a failed retry.
        return Result.success()
    }
}
