/*
 * Refreshes the auto-sale screen state with the count of transactions sold since the start of the
 * day and an automation status line read from private shared preferences.
 */
package app.sms.ui

import com.pelrevel.albevan.feature.sms.ui.AutoSaleViewModel

suspend fun loadSmsAuditStatusJob(viewModel: AutoSaleViewModel) {
    val transactionDao = viewModel.db.transactionDao()
    val soldToday = transactionDao.soldTransactionsSince(
        viewModel.startOfDayMillis()
    )
    // The state snapshot is taken after the DAO query, and copy keeps every field except the two
    // set below.
    val current = viewModel._state.value
    val prefs = viewModel.context.applicationContext.getSharedPreferences(
        "albevan_sms_runtime_audit",
        android.content.Context.MODE_PRIVATE
    )
    val lastError = prefs.getString("last_error", null)
    // A non-blank last error wins, then processed_at, then received_at, and a stored 0 counts as
    // absent. So received_at > 0 with processed_at 0 gives the waiting-for-processing line.
    val text = when {
        !lastError.isNullOrBlank() -> "آخر خطأ في الأتمتة: $lastError"
        prefs.getLong("processed_at", 0L) > 0L -> "آخر تحويل موثوق عولج ${app.payment.processor.SmsRuntimeAudit.formatElapsed(prefs.getLong("processed_at", 0L))}"
        prefs.getLong("received_at", 0L) > 0L -> "وصلت رسالة موثوقة ${app.payment.processor.SmsRuntimeAudit.formatElapsed(prefs.getLong("received_at", 0L))} — بانتظار المعالجة"
        else -> "بانتظار أول تحويل من محفظة موثوقة"
    }
    viewModel._state.value = current.copy(
        soldToday = soldToday,
        auditStatus = text
    )
}
