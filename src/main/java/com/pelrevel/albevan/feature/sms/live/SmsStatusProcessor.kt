/*
 * Records the outcome of an outgoing SMS against the transaction identified by messageId. Sent and
 * delivered broadcasts each write a status text that depends on whether resultCode is RESULT_OK.
 * The database comes from a Hilt entry point on the application context. pendingResult is finished
 * in finally, whether the update succeeds, throws, or the intent has no action; exceptions are not
 * caught here.
 */
package com.pelrevel.albevan.feature.sms.live

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import dagger.hilt.android.EntryPointAccessors

class SmsStatusProcessor(
    private val context: Context,
    private val intent: Intent,
    private val resultCode: Int,
    private val messageId: String,
    private val pendingResult: BroadcastReceiver.PendingResult,
) {
    suspend fun process() {
        try {
            val entryPoint = EntryPointAccessors.fromApplication(
                context.applicationContext,
                SmsStatusReceiver.SmsStatusReceiverEntryPoint::class.java,
            )
            val database = entryPoint.database
            // A null action returns early, and the finally block still runs. Actions other than
            // the two below are ignored.
            when (intent.action ?: return) {
                "com.pelrevel.albevan.SMS_SENT" -> {
                    if (resultCode == Activity.RESULT_OK) {
                        database.transactionDao().updateStatus(
                            messageId,
                            "قُبلت الرسالة من شبكة الهاتف — بانتظار تأكيد التسليم",
                        )
                    } else {
                        // A rejected send stores the raw result code in the reason text and marks
                        // the row SEND_FAILED through updateDetail, whereas a failed delivery
                        // below only changes the status text.
                        val reason = "رفضت شبكة الهاتف الإرسال (الرمز: $resultCode)"
                        database.transactionDao().updateDetail(
                            messageId,
                            "SEND_FAILED",
                            reason,
                        )
                    }
                }
                "com.pelrevel.albevan.SMS_DELIVERED" -> {
                    if (resultCode == Activity.RESULT_OK) {
                        database.transactionDao().updateStatus(
                            messageId,
                            "تم تسليم الرسالة إلى هاتف العميل ✓",
                        )
                    } else {
                        database.transactionDao().updateStatus(
                            messageId,
                            "لم يصل تأكيد التسليم من شركة الاتصالات",
                        )
                    }
                }
            }
        } finally {
            pendingResult.finish()
        }
    }
}
