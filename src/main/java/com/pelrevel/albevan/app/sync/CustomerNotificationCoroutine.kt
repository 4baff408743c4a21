package com.pelrevel.albevan.app.sync

import android.app.Application
import android.util.Log
import androidx.work.ListenableWorker.Result
import app.cloudlink.EncryptedStorage
import app.cloudlink.StockSyncService
import app.license.GateConfig
import app.notification.NotificationStore
import com.pelrevel.albevan.work.CustomerNotificationWorker
import java.net.URLEncoder

/**
 * One poll for the manager's messages, run by [CustomerNotificationWorker] on the IO dispatcher;
 * its result is the worker's result. The app's server (api/customer-notifications.php) hands over
 * the messages queued for the linked device once; each is saved to the notification centre and
 * shown as a notification. Without a link there is nothing to ask for; when the server can't be
 * asked the poll is retried later.
 */
class CustomerNotificationCoroutine(private val worker: CustomerNotificationWorker) {
    suspend fun run(): Result {
        val context = worker.applicationContext
        val deviceId = EncryptedStorage(context as Application).store.getString(StockSyncService.KEY_DEVICE_ID, null)
            ?: return Result.success()
        val reply = GateConfig.request("api/customer-notifications.php", "device_id=" + URLEncoder.encode(deviceId, "UTF-8"), false)
        if (reply == null || !reply.optBoolean("ok")) {
            Log.w(TAG, "manager messages: could not reach the server")
            return Result.retry()
        }
        val messages = reply.optJSONArray("messages") ?: return Result.success()
        val store = NotificationStore(context)
        for (i in 0 until messages.length()) {
            val message = messages.getJSONObject(i)
            val id = message.optLong("id")
            val title = message.optString("title")
            val body = message.optString("message")
            store.saveNotification(id, title, body, message.optString("created_at"))
            worker.showNotification(id.toInt(), title, body)
        }
        return Result.success()
    }

    private companion object {
        const val TAG = "CustomerNotifications"
    }
}
