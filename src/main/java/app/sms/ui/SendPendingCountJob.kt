/*
 * Resends failed transactions through a newly built PaymentMessageProcessor, records how many were
 * resent in lastActivity, then refreshes the view model's statistics.
 */
package app.sms.ui

import app.phone.PhoneExtractor
import app.payment.processor.PaymentMessageProcessor
import app.payment.processor.RuleActionFunction
import app.payment.processor.SmsSender
import com.pelrevel.albevan.feature.sms.ui.AutoSaleViewModel

class SendPendingCountJob(
    private val viewModel: AutoSaleViewModel,
) {
    suspend fun run() {
        // Settings are read when the processor is built, except working hours, which the lambda
        // checks on each call.
        val processor = PaymentMessageProcessor(
            db = viewModel.db,
            phoneExtractor = PhoneExtractor(),
            smsSender = SmsSender(viewModel.context, viewModel.appSettings.sendingSubscriptionId),
            renderMessage = viewModel.appSettings::buildMessage, isLicensed = null,
            isWorkingHours = { viewModel.appSettings.isWorkingHoursActive() }, phoneRule = RuleActionFunction(viewModel.context),
        )
        val count = processor.retryFailedTransactions()
        // For example, a count of 3 gives the resent-3 text, and 0 gives the no-failures text.
        val message =
            if (count > 0) "أُعيد إرسال $count عملية" else "لا عمليات فاشلة"
        viewModel._state.value =
            viewModel._state.value.copy(lastActivity = message)
        viewModel.refreshStats()
    }
}
