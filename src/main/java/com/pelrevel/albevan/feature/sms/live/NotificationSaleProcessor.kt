/*
 * Turns the text of a wallet app's status-bar notification into a sale attempt and reports the
 * result to the user. process() finds the wallet from the notification's package and rejects text
 * that does not match that wallet. It then rejects repeats using a 24-hour fingerprint set plus
 * DuplicateGuard.isDuplicate, writing an audit entry at each exit. Accepted text goes to a
 * PaymentMessageProcessor built from the shared AppEntryPoint services and AppSettings, tagged
 * SmsSource.NOTIFICATION. Its outcome is audited, stamped as the last message received and mapped
 * to one diagnostic notification, while a thrown error produces a failure notification instead.
 */
package com.pelrevel.albevan.feature.sms.live

import app.settings.AppSettings
import app.payment.processor.DebtSettled
import app.payment.processor.DuplicateGuard
import app.payment.processor.IgnoredSale
import app.license.LicenseCache
import app.payment.processor.LicenseBlockedState
import app.payment.processor.NoMatchingCategory
import app.payment.processor.NoStock
import app.payment.processor.NotActionable
import app.payment.processor.OutsideHoursState
import app.payment.processor.PaymentMessageProcessor
import app.payment.processor.PendingPhone
import app.payment.processor.RuleActionFunction
import app.license.LicenseGate
import app.payment.processor.SendFailed
import app.phone.PhoneExtractor
import app.payment.processor.SmsSender
import app.payment.processor.SmsSource
import app.payment.processor.Sold
import app.payment.processor.WalletSmsMatcher
import sales.recordNotificationAudit
import sales.sendLowStockAlert
import sales.showDiagnosticNotification
import app.di.component.AppEntryPoint
import android.content.Context
import android.service.notification.StatusBarNotification
import java.util.Locale
import java.util.regex.Pattern

/**
 * The constructor values are only read. All state that outlives a call is kept in
 * SharedPreferences or the database reached through serviceContainer.
 */
internal class NotificationSaleProcessor(
    private val messageText: String,
    private val serviceContainer: AppEntryPoint,
    private val notification: StatusBarNotification,
    private val listener: WalletNotificationListener,
    private val runtimeStore: AppSettings,
) {
    suspend fun process() {
        // A notification from a package with no registered wallet ends here with no audit entry
        // and no diagnostic notification.
        val wallet = serviceContainer.database.walletDao()
            .getByNotificationPackage(notification.packageName)
            ?: return
        val senderId = wallet.senderId
        val context = listener.applicationContext
        if (!WalletSmsMatcher.isWalletSmsMatch(wallet, messageText)) {
            // For this one sender id, a non-matching text stores now + 12 h (12 * 60 * 60_000 =
            // 43,200,000 ms) as an expiry in the runtime-health preferences.
            if (senderId == "Jaib") {
                context.getSharedPreferences("albevan_runtime_health", Context.MODE_PRIVATE)
                    .edit()
                    .putLong("jaib_notification_unreadable_until", System.currentTimeMillis() + 12 * 60 * 60_000L)
                    .apply()
            }
            recordNotificationAudit(
                appContext = context,
                packageName = notification.packageName,
                accepted = false,
                reason = "لا تنطبق عليه شروط التحويل الوارد",
                body = messageText,
            )
            return
        }
        // Removing the key on a successful match means the unreadable marker stays only while this
        // sender's notifications keep failing to match.
        if (senderId == "Jaib") {
            context.getSharedPreferences("albevan_runtime_health", Context.MODE_PRIVATE)
                .edit()
                .remove("jaib_notification_unreadable_until")
                .apply()
        }
        val duplicateGuard = DuplicateGuard(context)
        // Fingerprints of notification texts per package are kept for 24 hours to catch repeats.
        val notificationDuplicate = duplicateGuard.let { guard ->
            synchronized(DuplicateGuard.LOCK) {
                val now = System.currentTimeMillis()
                // Whitespace runs collapse to one space after trimming, so "Paid  100\n" and "Paid
                // 100" give the same fingerprint.
                val normalized = Pattern.compile("\\s+").matcher(messageText.trim()).replaceAll(" ")
                // The package name is lowercased with Locale.ROOT and joined by '|', so identical
                // text from different packages yields different keys.
                val key = DuplicateGuard.sha256Key("${notification.packageName.lowercase(Locale.ROOT)}|$normalized")
                // Each row is "key|timestampMillis". A row whose timestamp is missing or
                // unparsable counts as 0 and is dropped as older than 24 h. A row stored at t is
                // dropped once now reaches t + 86,400,000, because the test is strictly less than.
                val cleaned = guard.prefs.getStringSet("notification_fingerprints", emptySet())!!.toMutableSet()
                    .filter { row -> now - (row.substringAfterLast('|').toLongOrNull() ?: 0L) < 24 * 60 * 60_000L }
                    .toMutableSet()
                val seen = cleaned.any { it.substringBefore('|') == key }
                // Only a new key gets a row, and a repeat keeps its first timestamp. The 24-hour
                // window therefore runs from the first sighting, not the latest.
                if (!seen) cleaned += "$key|$now"
                // commit() writes synchronously while the lock is still held, so the next holder
                // reads the updated set.
                guard.prefs.edit().putStringSet("notification_fingerprints", cleaned).commit()
                seen
            }
        }
        // The fingerprint check has already stored the key, so text rejected only by
        // DuplicateGuard.isDuplicate (sender, text, post time) still counts as seen for 24 h. When
        // the fingerprint matches, the || operator skips isDuplicate.
        if (notificationDuplicate || duplicateGuard.isDuplicate(senderId, messageText, notification.postTime)) {
            recordNotificationAudit(
                appContext = context,
                packageName = notification.packageName,
                accepted = false,
                reason = "مكرر: نفس نص الإشعار خلال النافذة الزمنية",
                body = messageText,
            )
            showDiagnosticNotification(context, "تم تجاهل إشعار مكرر", "وصل إشعار مطابق تمامًا لإشعار سابق. إن كان تحويلًا جديدًا فعليًا، أرسل الكرت يدويًا من شاشة الإرسال اليدوي.")
            return
        }
        // This accepted entry is written before processing, and the outcome adds a second entry
        // afterwards.
        recordNotificationAudit(
            appContext = context,
            packageName = notification.packageName,
            accepted = true,
            reason = "مقبول — جارٍ المعالجة",
            body = messageText,
        )
        val subscriptionId = runtimeStore.sendingSubscriptionId
        // A new processor is built for each notification, and the subscription id is read once
        // just above. The license and working-hours checks are lambdas, so they are evaluated only
        // when the processor calls them.
        val processor = PaymentMessageProcessor(
            db = serviceContainer.database,
            phoneExtractor = serviceContainer.phoneExtractorProvider.get() as PhoneExtractor,
            smsSender = SmsSender(context, subscriptionId),
            renderMessage = runtimeStore::buildMessage,
            isLicensed = { (serviceContainer.licenseGateProvider.get() as LicenseGate).isLicensed() },
            isWorkingHours = { SmsReceiver.isReplyEnabled(runtimeStore) },
            phoneRule = RuleActionFunction(listener),
            isAuthenticSender = WalletSmsMatcher::isAuthenticNotification,
            source = SmsSource.NOTIFICATION,
        )
        // Any exception from processing skips the outcome handling and goes to onFailure. That
        // shows at most the first 120 characters of the error message.
        runCatching {
            processor.processIncomingMessage(senderId, messageText, System.currentTimeMillis())
        }
            .onSuccess { outcome ->
                runtimeStore.prefs.edit().putLong("last_message_received_at", System.currentTimeMillis()).apply()
                // The audit marks only Sold as accepted. Every other outcome is recorded as not
                // accepted, with the text from listener.auditReason.
                recordNotificationAudit(
                    appContext = context,
                    packageName = notification.packageName,
                    accepted = outcome is Sold,
                    reason = listener.auditReason(outcome),
                    body = messageText,
                )
                // The when is used as a statement, and each outcome type listed produces exactly
                // one diagnostic notification, apart from the low-stock extras under Sold.
                when (outcome) {
                    is Sold -> {
                        (serviceContainer.licenseCacheProvider.get() as LicenseCache).recordTrialSale()
                        showDiagnosticNotification(
                            context = context,
                            title = "تم البيع من إشعار $senderId ✓",
                            body = "المبلغ: ${outcome.amount} — العميل: ${outcome.phone}" +
                                if (outcome.giftCount > 0) " — هدية: ${outcome.giftCount} 🎁" else "",
                        )
                        // Less-than-or-equal means that with lowStockAlert = 5, remaining 5
                        // triggers the alert and 6 does not. Both a local notification and
                        // sendLowStockAlert fire.
                        if (outcome.remainingInCategory <= outcome.lowStockAlert) {
                            showDiagnosticNotification(context, "⚠ مخزون منخفض",
                                "فئة ${outcome.categoryName}: بقي ${outcome.remainingInCategory} كرت فقط")
                            sendLowStockAlert(context, runtimeStore, outcome.categoryName, outcome.remainingInCategory, outcome.lowStockAlert)
                        }
                    }
                    is SendFailed -> showDiagnosticNotification(
                        context = context,
                        title = "تم سحب الكرت لكن فشل إرسال SMS",
                        body = outcome.reason.ifBlank {
                            "تحقق من إذن الرسائل وشريحة الإرسال؛ العملية محفوظة لإعادة المحاولة."
                        },
                    )
                    is NoMatchingCategory -> showDiagnosticNotification(
                        context = context,
                        title = "وصل إشعار بمبلغ ${outcome.amount}",
                        body = "لا توجد فئة مفعلة تطابق هذا المبلغ.",
                    )
                    is NoStock -> showDiagnosticNotification(
                        context = context,
                        title = "لا يوجد مخزون للمبلغ ${outcome.amount}",
                        body = "أضف كروتًا للفئة المطلوبة ثم راجع العملية.",
                    )
                    is PendingPhone -> showDiagnosticNotification(
                        context = context,
                        title = "وصل تحويل دون رقم هاتف واضح",
                        body = "اربط حساب العميل ${outcome.name.orEmpty()} برقم هاتفه من العمليات المعلقة.",
                    )
                    is DebtSettled -> showDiagnosticNotification(
                        context = context,
                        title = "تم تحصيل دين آجل ✓",
                        body = buildString {
                            append(
                                "خُصم ${outcome.settledAmount} من دين ${outcome.phone}" +
                                    " — المتبقي ${outcome.remainingDebt}. لم يُرسل كرت",
                            )
                            // The excess amount is appended only when positive, so a zero leftover
                            // adds nothing to the text.
                            if (outcome.unallocatedAmount > 0L) {
                                append(" — مبلغ زائد للمراجعة: ${outcome.unallocatedAmount}")
                            }
                        },
                    )
                    is NotActionable -> showDiagnosticNotification(
                        context = context,
                        title = "وصل إشعار ولم يتم البيع",
                        body = outcome.reason,
                    )
                    // LicenseBlockedState and OutsideHoursState are matched by equality with no
                    // type check, unlike the other branches.
                    LicenseBlockedState -> showDiagnosticNotification(
                        context = context,
                        title = "البيع متوقف",
                        body = "تحقق من حالة التفعيل.",
                    )
                    OutsideHoursState -> showDiagnosticNotification(
                        context = context,
                        title = "وصل التحويل خارج وقت العمل",
                        body = "حُفظت العملية للمراجعة.",
                    )
                    is IgnoredSale -> showDiagnosticNotification(
                        context = context,
                        title = "محفظة الإشعار غير معرّفة",
                        body = "أضف أو فعّل محفظة ${outcome.sender}.",
                    )
                }
            }
            .onFailure { error ->
                showDiagnosticNotification(
                    context = context,
                    title = "تعذر معالجة إشعار $senderId",
                    body = error.message?.take(120) ?: "خطأ غير معروف — افتح صحة النظام",
                )
            }
    }
}
