/*
 * Runs a CustomerNotificationCoroutine on the IO dispatcher, handing it this worker so it can post
 * messages through showNotification. showNotification makes sure the high-importance
 * "manager_messages" channel exists, then posts one expandable notification per call. Unlike the
 * other workers here, this class has a plain constructor with no injected fields.
 */
package com.pelrevel.albevan.work

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.pelrevel.albevan.R
import com.pelrevel.albevan.app.sync.CustomerNotificationCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// ═══════════════════════════════════════════════════════════════════════════
//  إشعار رسائل الإدارة: يعرض الرسائل على قناة «manager_messages».
// ═══════════════════════════════════════════════════════════════════════════
class CustomerNotificationWorker(
    appContext: Context,
    params: WorkerParameters
) : CoroutineWorker(appContext, params) {

    /**
     * Whatever Result the coroutine's run returns is passed straight back to WorkManager.
     */
    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        CustomerNotificationCoroutine(this@CustomerNotificationWorker).run()
    }

    /**
     * Called by the poll for each new message; any caller must pass a distinct id per message, because notify
     * with an existing id replaces that notification.
     */
    fun showNotification(id: Int, title: String, body: String) {
        val ctx = applicationContext
        val nm = ctx.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The channel is created on every call; creating a channel whose id already exists does
        // not make a second one, so repeated calls are harmless.
        nm.createNotificationChannel(NotificationChannel("manager_messages", "رسائل إدارة AlbeVan", NotificationManager.IMPORTANCE_HIGH))
        // A blank or whitespace-only title falls back to the fixed title. BigTextStyle lets the
        // full body show when the notification is expanded, and auto-cancel removes it once
        // tapped.
        val n = NotificationCompat.Builder(ctx, "manager_messages")
            .setSmallIcon(R.drawable.ic_stat_sync)
            .setContentTitle(if (title.isBlank()) "رسالة من AlbeVan" else title)
            .setContentText(body)
            .setStyle(NotificationCompat.BigTextStyle().bigText(body))
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(true)
            .build()
        nm.notify(id, n)
    }
}
