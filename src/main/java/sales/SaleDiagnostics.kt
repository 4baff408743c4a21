package sales

import android.content.Context
import app.payment.processor.SmsRuntimeAudit
import app.settings.AppSettings

/*
 * The sale path's operator messages under the names the notification path calls them by; they
 * are SmsRuntimeAudit's.
 */

/** Adds one line to the notification audit log (newest first, 25 kept). */
fun recordNotificationAudit(appContext: Context, packageName: String, accepted: Boolean, reason: String, body: String) =
    SmsRuntimeAudit.recordNotificationAudit(appContext, packageName, accepted, reason, body)

/** Shows a diagnostic notification on the sale-path channel. */
fun showDiagnosticNotification(context: Context, title: String, body: String) =
    SmsRuntimeAudit.showDiagnosticNotification(context, title, body)

/** Sends the low-stock SMS to the configured phone when the stock sits at the threshold or at zero. */
fun sendLowStockAlert(context: Context, settings: AppSettings, categoryName: String, remaining: Int, threshold: Int) =
    SmsRuntimeAudit.sendLowStockAlert(context, settings, categoryName, remaining, threshold)
