/*
 * Checks how long it has been since the last message was recorded and posts a high-priority
 * warning once that gap reaches a configurable threshold. All inputs come from shared preferences
 * written elsewhere: an on/off flag, the last-received timestamp and the threshold in minutes.
 * Every path returns success, so WorkManager never retries this job, whether it posts or not.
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
import app.settings.AppSettings
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

// ═══════════════════════════════════════════════════════════════════════════
//  عامل انقطاع الرسائل:
//   إن لم تصل أي رسالة منذ المدة المحددة يُطلق إشعارًا لتنبيه مدير المتجر
//   إلى التحقق من صحة النظام (شبكة، تطبيق رسائل افتراضي، رصيد شريحة).
//   يُستثنى ما قبل وصول أول رسالة لمنع الإنذار الكاذب.
// ═══════════════════════════════════════════════════════════════════════════
@HiltWorker
class MissingMessageWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted params: WorkerParameters,
    private val appSettings: AppSettings
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        val prefs = appSettings.prefs
        // The alert is on by default, unlike auto backup.
        val enabled = prefs.getBoolean("missing_message_alert_enabled", true)
        if (!enabled) return Result.success()
        // A timestamp of 0 means no message has ever been recorded, and the check stops there.
        val lastSeen = prefs.getLong("last_message_received_at", 0L)
        if (lastSeen == 0L) return Result.success()   // ما شافش رسالة أبداً (ما عندش بيانات)
        // The default is 120 minutes, which is 7,200,000 ms. The minutes value is multiplied by 60
        // as an Int before the Long factor widens the result.
        val thresholdMs = prefs.getInt("missing_message_threshold_minutes", 120) * 60 * 1000L
        val gap = System.currentTimeMillis() - lastSeen
        if (gap < thresholdMs) return Result.success()

        // Integer division truncates. A gap of 150 minutes gives hours 2, while 45 minutes gives
        // hours 0, so minutes (45) is shown instead.
        val hours = (gap / (60 * 1000L)) / 60
        val minutes = (gap / (60 * 1000L))
        // The minutes form is only used when hours is 0, so it always shows fewer than 60.
        val durationText = if (hours >= 1) "$hours ساعة تقريبًا" else "$minutes دقيقة"

        val ctx = applicationContext
        val nm = ctx.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        nm.createNotificationChannel(
            NotificationChannel("albevan_missing_message", "تنبيه انقطاع الرسائل", NotificationManager.IMPORTANCE_HIGH)
        )
        val n = NotificationCompat.Builder(ctx, "albevan_missing_message")
            .setContentTitle("⚠ لم تصل أي رسالة منذ $durationText")
            .setContentText("تحقّق من صحة النظام: الشبكة، تطبيق الرسائل الافتراضي، ورصيد الشريحة")
            .setStyle(NotificationCompat.BigTextStyle().bigText(
                "لم يصل أي تحويل منذ $durationText. إن كان هذا غير متوقع أثناء ساعات عملك، افتح شاشة صحة النظام للتأكد أن كل شيء يعمل بشكل طبيعي."
            ))
            .setSmallIcon(android.R.drawable.ic_dialog_alert)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(true)
            .build()
        // The fixed id 3002 means a later alert replaces an earlier one rather than stacking.
        nm.notify(3002, n)
        return Result.success()
    }
}
