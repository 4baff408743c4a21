/*
 * Records diagnostics for the SMS and notification handling path. It flattens nested Bundle, array
 * and iterable values into strings, keeps the last exception and a rolling notification audit log
 * in private SharedPreferences, posts diagnostic notifications, turns timestamps into Arabic
 * elapsed-time text, and can send a low-stock SMS alert. The methods do not depend on each other;
 * only the audit log is guarded by a lock.
 */
package app.payment.processor

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import androidx.core.app.NotificationCompat

object SmsRuntimeAudit {

    /**
     * Post-incremented on each diagnostic notification, so each one gets a new id and does not
     * replace an earlier one.
     */
    private var notificationId = 2000

    private val auditLock = Any()

    /**
     * Adds each non-blank trimmed text found in value to out, in first-seen order and without
     * duplicates because out is a set. Bundles, arrays and iterables are walked into, and other
     * types are ignored. Values past depth 5 are dropped, so a call at depth 0 reads six levels.
     */
    @JvmStatic fun collectStrings(out: LinkedHashSet<String>, value: Any?, depth: Int) {
        if (depth > 5 || value == null) return
        when (value) {
            is CharSequence -> {
                val text = value.toString().trim()
                if (text.isNotBlank()) out += text
            }

            is Bundle -> {
                // An exception while reading keys stops only the rest of this Bundle, including
                // anything thrown by nested calls.
                runCatching {
                    for (key in value.keySet()) {
                        collectStrings(out, value.get(key), depth + 1)
                    }
                }
            }

            is Array<*> -> value.forEach { collectStrings(out, it, depth + 1) }
            is Iterable<*> -> value.forEach { collectStrings(out, it, depth + 1) }
        }
    }

    fun logLastError(context: Context, e: Exception) {
        // Line breaks become spaces and the message is cut to 110 characters, so a message "a\nb"
        // on an IOException is stored as "IOException: a b". A null or blank message leaves only
        // the class name.
        val reason = e.message
            ?.replace(Regex("""[\r\n]+"""), " ")
            ?.take(110)
        val value = buildString {
            append(e.javaClass.simpleName)
            if (!reason.isNullOrBlank()) {
                append(": ")
                append(reason)
            }
        }

        // Only the latest error is kept: each call overwrites last_error and its timestamp, and
        // apply writes asynchronously.
        context.applicationContext
            .getSharedPreferences("albevan_sms_runtime_audit", Context.MODE_PRIVATE)
            .edit()
            .putString("last_error", value)
            .putLong("last_error_at", System.currentTimeMillis())
            .apply()
    }

    fun showDiagnosticNotification(context: Context, title: String, body: String) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val channelId = "albevan_diagnostic"
        // This runs on every call; for an existing channel id, Android only updates the channel's
        // name and description.
        manager.createNotificationChannel(
            NotificationChannel(
                channelId,
                "تشخيص البيع الآلي",
                NotificationManager.IMPORTANCE_HIGH
            ).apply { description = "إشعارات تتبّع مسار الرسائل" }
        )
        val notification = NotificationCompat.Builder(context, channelId)
            .setContentTitle(title)
            .setContentText(body)
            .setStyle(NotificationCompat.BigTextStyle().bigText(body))
            .setSmallIcon(android.R.drawable.stat_notify_chat)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(true)
            .build()
        manager.notify(notificationId++, notification)
    }

    /**
     * Puts one entry at the front of a log capped at 25 and stamps the last accept or reject. The
     * lock makes the read-modify-write atomic, so concurrent calls don't lose entries, and
     * runCatching swallows any failure.
     */
    @JvmStatic fun recordNotificationAudit(
        context: Context,
        packageName: String,
        accepted: Boolean,
        reason: String,
        rawText: String
    ) {
        synchronized(auditLock) {
            runCatching {
                val prefs = context.getSharedPreferences(
                    "albevan_runtime_health",
                    Context.MODE_PRIVATE
                )
                val now = System.currentTimeMillis()
                // Whitespace runs collapse to single spaces and the content is capped at 160
                // characters.
                val normalizedContent = rawText.replace(Regex("""\s+"""), " ").trim().take(160)
                // Fields are joined with ␟ in this order: time, accepted flag 1 or 0, package,
                // reason cut to 90, content. Whole entries are joined with ␞.
                val entry = listOf(
                    now.toString(),
                    if (accepted) "1" else "0",
                    packageName,
                    reason.take(90),
                    normalizedContent
                ).joinToString("␟")

                // Blank pieces are dropped, so a missing or empty log yields an empty list.
                val oldEntries = (prefs.getString("notification_audit_log", "") ?: "")
                    .split("␞")
                    .filter { it.isNotBlank() }
                // The newest entry is first; when 25 are already stored, the oldest falls off.
                val updatedEntries = (listOf(entry) + oldEntries).take(25)

                val editor = prefs.edit()
                    .putString("notification_audit_log", updatedEntries.joinToString("␞"))

                // The reject reason stored here is cut to 120 characters, while the log entry
                // keeps only 90.
                if (accepted) {
                    editor.putLong("notification_last_accept_at", now)
                } else {
                    editor.putLong("notification_last_reject_at", now)
                    editor.putString("notification_last_reject_reason", reason.take(120))
                    editor.putString("notification_last_reject_package", packageName)
                }
                editor.apply()
            }
        }
    }

    /**
     * Minutes since at are floored and never negative, so a future timestamp reads as a moment
     * ago. For example, 150 minutes gives 2 hours and 3000 minutes gives 2 days.
     */
    fun formatElapsed(at: Long): String {
        val minutes = ((System.currentTimeMillis() - at).coerceAtLeast(0) / 60_000)
        return when {
            minutes < 1 -> "قبل لحظات"
            minutes < 60 -> "قبل $minutes دقيقة"
            minutes < 1440 -> "قبل ${minutes / 60} ساعة"
            else -> "قبل ${minutes / 1440} يوم"
        }
    }

    fun sendLowStockAlert(
        context: Context,
        settings: app.settings.AppSettings,
        category: String,
        available: Int,
        threshold: Int
    ) {
        // Alerts only when stock is exactly at the threshold or has run out; with threshold 5 it
        // fires at 5 and 0 but not at 4.
        if (available != threshold && available != 0) return
        // The stored phone is reduced to digits, and fewer than 8 digits means no alert.
        val phone = settings.prefs.getString("low_stock_alert_phone", "").orEmpty().filter(Char::isDigit)
        if (phone.length < 8) return

        val message = "تنبيه AlbeVan: بقي $available كرت فقط من فئة $category."
        // Only the SMS channel sends anything; NONE or any other value does nothing.
        when (settings.prefs.getString("low_stock_alert_channel", "NONE")) {
            "SMS" -> SmsSender(context, settings.sendingSubscriptionId).sendWithFallback(phone, message, null)
        }
    }
}
