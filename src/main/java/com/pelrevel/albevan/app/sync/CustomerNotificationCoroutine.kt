package com.pelrevel.albevan.app.sync

import androidx.work.ListenableWorker.Result
import com.pelrevel.albevan.work.CustomerNotificationWorker

/**
 * One poll for the manager's messages, run by [CustomerNotificationWorker] on the IO dispatcher;
 * its result is the worker's result.
 *
 * The messages come from the notification server, whose client is not in the build yet. Until it
 * is, a poll finds no message and succeeds, so the periodic schedule goes on without a back-off.
 */
class CustomerNotificationCoroutine(private val worker: CustomerNotificationWorker) {
    suspend fun run(): Result = Result.success()
}
