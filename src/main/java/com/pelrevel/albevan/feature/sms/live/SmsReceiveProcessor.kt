/*
 * Handles one incoming SMS for a broadcast receiver that has gone asynchronous. It finds a wallet
 * by sender, checks that the body matches that wallet, rejects duplicates, then passes the text to
 * PaymentMessageProcessor and turns the typed result into operator notifications. It writes
 * received and processed timestamps to a private audit preferences file, and a completed run
 * clears the stored last error. Any exception is logged and reported once, and the pending
 * broadcast result is finished on every path.
 */
package com.pelrevel.albevan.feature.sms.live

import android.content.BroadcastReceiver
import android.content.Context
import app.settings.AppSettings
import app.license.LicenseCache
import app.di.component.AppEntryPoint
import app.payment.processor.DebtSettled
import app.payment.processor.DuplicateGuard
import app.payment.processor.NoMatchingCategory
import app.payment.processor.NoStock
import app.payment.processor.NotActionable
import app.payment.processor.PaymentMessageProcessor
import app.payment.processor.PendingPhone
import app.payment.processor.Sold
import app.payment.processor.SmsRuntimeAudit
import app.payment.processor.WalletSmsMatcher

/**
 * يعالج رسالة SMS واردة: يطابقها مع المحفظة، يمنع التكرار، ثم يمررها للمعالج ويُظهر إشعارًا بالنتيجة.
 */
class SmsReceiveProcessor(
    private val dependencies: AppEntryPoint,

    private val sender: String,
    private val body: String,
    private val context: Context,
    private val timestamp: Long,
    private val transactionHandler: PaymentMessageProcessor,
    private val preferences: AppSettings,
    private val pendingResult: BroadcastReceiver.PendingResult,
) {
    /**
     * Call this once per receiver: the finally block finishes pendingResult, and finishing it
     * again is not expected.
     */
    suspend fun process() {
        try {
            handle()
        } catch (e: Exception) {
            SmsRuntimeAudit.logLastError(context, e)
            SmsRuntimeAudit.showDiagnosticNotification(
                context = context,
                title = "تعذر إكمال معالجة التحويل",
                body = "افتح البيع الآلي أو فحص النظام لمعرفة السبب. لم يُرسل كرت تلقائيًا لهذه المحاولة.",
            )
        } finally {
            pendingResult.finish()
        }
    }

    private suspend fun handle() {
        // A sender with no wallet, or a body that does not match, returns silently without writing
        // any audit timestamp.
        val wallet = WalletSmsMatcher.findWalletByPhone(dependencies.database, sender) ?: return
        if (!WalletSmsMatcher.isWalletSmsMatch(wallet, body)) return
        // received_at is written after the wallet match but before the duplicate check, so a
        // rejected duplicate still updates it.
        context.applicationContext.getSharedPreferences("albevan_sms_runtime_audit", Context.MODE_PRIVATE)
            .edit().putLong("received_at", System.currentTimeMillis()).apply()

        // 1. منع التكرار (حماية مبكرة)
        if (DuplicateGuard(context).isDuplicate(sender, body, timestamp)) {
            // The duplicate check uses the SMS's own timestamp, while the processor below is given
            // the current time.
            return
        }

        // 2. معالجة الرسالة
        with(transactionHandler) {
            val result = processIncomingMessage(sender, body, System.currentTimeMillis())
            // This is reached only if processIncomingMessage returned normally, so a last_error
            // from an earlier failed run stays stored until a run completes.
            context.applicationContext.getSharedPreferences("albevan_sms_runtime_audit", Context.MODE_PRIVATE)
                .edit().putLong("processed_at", System.currentTimeMillis()).remove("last_error").remove("last_error_at").apply()
            preferences.prefs.edit()
                .putLong("last_message_received_at", System.currentTimeMillis())
                .apply()

            // Notify UI
            when (result) {
                is Sold -> {
                    (dependencies.manualSendProvider.get() as LicenseCache).recordTrialSale()

                    SmsRuntimeAudit.showDiagnosticNotification(
                        context = context,
                        title = "تم بيع كرت ✓",
                        body = "المبلغ: ${result.amount} — العميل: ${result.phone}" +
                            if (result.giftCount > 0) " — هدية: ${result.giftCount} 🎁" else "",
                    )
                    if (result.giftUnavailable) {
                        SmsRuntimeAudit.showDiagnosticNotification(
                            context = context,
                            title = "لم يُصرف هدية العرض",
                            body = "تم بيع الكرت الأساسي، لكن فئة الهدية لا تحتوي على العدد المطلوب. أضف مخزونًا ثم أعد تجربة العرض.",
                        )
                    }
                    // The comparison is inclusive: with lowStockAlert 3, a remaining count of 3
                    // triggers both the external alert and the local notification, but 4 does not.
                    if (result.remainingInCategory <= result.lowStockAlert) {
                        SmsRuntimeAudit.sendLowStockAlert(context, preferences, result.categoryName, result.remainingInCategory, result.lowStockAlert)
                        SmsRuntimeAudit.showDiagnosticNotification(
                            context = context,
                            title = "⚠ مخزون منخفض",
                            body = "فئة ${result.categoryName}: بقي ${result.remainingInCategory} كرت فقط — أضف كروتًا",
                        )
                    }
                }
                is NoMatchingCategory -> {
                    SmsRuntimeAudit.showDiagnosticNotification(
                        context = context,
                        title = "⚠ مبلغ غير مطابق",
                        body = "وصل تحويل ${result.amount} لا يطابق أي فئة — راجع السجل وعالجه مع العميل",
                    )
                }
                is NoStock -> {
                    SmsRuntimeAudit.showDiagnosticNotification(
                        context = context,
                        title = "⚠ لا مخزون!",
                        body = "وصل تحويل ${result.amount} ولا كروت متاحة — أضف كروتًا وأعد المحاولة من السجل",
                    )
                }
                is PendingPhone -> {
                    SmsRuntimeAudit.showDiagnosticNotification(
                        context = context,
                        title = "⚠ تحويل بلا رقم هاتف",
                        body = "وصل مبلغ ${result.amount} من \"${result.name ?: "غير معروف"}\" — الرقم مخفي، اربطه يدويًا من \"تحويلات بلا رقم\"",
                    )
                }
                is DebtSettled -> SmsRuntimeAudit.showDiagnosticNotification(
                    context = context,
                    title = "تم تحصيل دين آجل ✓",
                    body = "خُصم ${result.settledAmount} من دين ${result.phone} — المتبقي ${result.remainingDebt}. لم يُرسل كرت" +
                        if (result.unallocatedAmount > 0) " — مبلغ زائد للمراجعة: ${result.unallocatedAmount}" else "",
                )
                is NotActionable -> {
                    // Only NotActionable results whose reason text contains this marker produce a
                    // notification; all other reasons end silently.
                    if (result.reason.contains("مكرر")) {
                        // Duplicate guard triggered: inform the operator that no new card was drawn.
                        SmsRuntimeAudit.showDiagnosticNotification(
                            context = context,
                            title = "تم منع إرسال كرت مكرر ✓",
                            body = "وصل SMS وإشعار مطابقان خلال 30 دقيقة؛ لم يُسحب كرت جديد.",
                        )
                    }
                }
            }
        }
    }
}
