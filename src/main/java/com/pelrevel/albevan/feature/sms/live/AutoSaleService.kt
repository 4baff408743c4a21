/*
 * Keeps the auto-sale work running in a foreground service with a persistent low-priority
 * notification. Each start command first promotes the service to the foreground and launches
 * AutoSaleRetryTask on an IO coroutine scope only if that succeeds. A new task starts only when
 * none is running, so repeated start commands do not stack tasks. Destroying the service cancels
 * the scope, and with it the running task.
 */
package com.pelrevel.albevan.feature.sms.live

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.IBinder
import androidx.core.app.NotificationCompat
import app.payment.processor.AutoSaleRetryTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * خدمة البيع الآلي.
 *
 * تعمل كـ ForegroundService مع إشعار دائم، وتشغّل مهمة فحص في الخلفية ما دامت الخدمة قائمة.
 */
class AutoSaleService : Service() {

    companion object : app.payment.processor.AutoSaleServiceStarter {
        /**
         * Forwards to AutoSaleServiceStarter.start with the caller's context.
         */
        fun start(context: android.content.Context) = app.payment.processor.AutoSaleServiceStarter.start(context)
        private const val CHANNEL_ID = "auto_sale_channel"

        private const val NOTIFICATION_ID = 1001
        private const val SCAN_INTERVAL_MS = 10_000L
    }

    /**
     * SupervisorJob keeps one failing child from cancelling the whole scope, and Dispatchers.IO
     * runs the task off the main thread.
     */
    private val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var scanJob: Job? = null

    /**
     * If startForeground throws, the method returns START_STICKY without launching the task, so
     * the system may recreate the service and try again.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val started = runCatching {
        startForeground(NOTIFICATION_ID, buildNotification())
        }
        if (started.isFailure) {
            return START_STICKY
        } 

        // A task is launched when there was never one or the previous one finished or was
        // cancelled, so at most one runs at a time.
        if (scanJob == null || scanJob?.isActive == false) {
            scanJob = serviceScope.launch {
                // Builds the task with this service and invokes it, passing the launched
                // coroutine's scope.
                AutoSaleRetryTask(this@AutoSaleService)(this)
            }
        }
        return START_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        // Cancelling the scope stops the task before the service is torn down.
        serviceScope.cancel()
        super.onDestroy()
    }

    private fun buildNotification(): Notification {
        // On Android O and later a notification needs its channel to exist first, and creating a
        // channel whose id already exists keeps the existing channel.
        createChannel()
        return NotificationCompat.Builder(this, CHANNEL_ID)
            .setContentTitle("البيع الآلي يعمل")
            .setContentText("جارٍ استقبال التحويلات وصرف الكروت تلقائيًا")
            .setSmallIcon(android.R.drawable.ic_dialog_email)
            .setOngoing(true)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .build()
    }

    private fun createChannel() {
        val channel = NotificationChannel(
            CHANNEL_ID,
            "خدمة البيع الآلي",
            NotificationManager.IMPORTANCE_LOW,
        ).apply {
            description = "إشعار دائم أثناء عمل البيع الآلي"
        }
        val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        manager.createNotificationChannel(channel)
    }
}
