package app.sms.ui

import app.entity.TransactionStatus
import app.payment.processor.SmsSender
import com.pelrevel.albevan.core.database.AlbeVanDatabase
import com.pelrevel.albevan.core.database.sellCard

/**
 * Completes a transfer that arrived without a customer phone, once the operator has typed the
 * phone: sells a card of the category whose price is the transfer's amount to that phone and
 * closes the waiting transaction with a pointer to the new sale.
 *
 * The card's SMS goes out through [sender] when there is one. Without a sender the new sale is
 * stored as SEND_FAILED with a note, so the automatic resend (RetrySendWorker) sends it with the
 * shop's message template.
 *
 * Every refusal throws IllegalStateException with a message for the screen; nothing is changed
 * then.
 */
class SavePendingPhoneJob(
    private val db: AlbeVanDatabase,
    private val sender: SmsSender?,
) {
    /** [input] is (transaction id, customer phone). */
    suspend fun execute(input: Pair<String, String>) {
        val (transactionId, phone) = input
        val transactions = db.transactionDao()
        val pending = transactions.findById(transactionId)
            ?: throw IllegalStateException("التحويل غير موجود")
        check(pending.status == TransactionStatus.PENDING_PHONE) { "هذا التحويل لم يعد بانتظار رقم" }
        val amount = pending.amountMinor ?: throw IllegalStateException("مبلغ التحويل غير معروف")
        val walletId = pending.walletId ?: throw IllegalStateException("محفظة التحويل غير معروفة")
        val category = db.cardDao().findCategoryById(amount)
            ?: throw IllegalStateException("لا توجد فئة مفعلة بهذا المبلغ")
        val now = System.currentTimeMillis()
        val card = db.sellCard(
            walletId, category.categoryId, amount, pending.customerName, phone,
            pending.rawMessage ?: "ربط يدوي لرقم", now,
        ) ?: throw IllegalStateException("لا يوجد كرت متاح في هذه الفئة")

        // The waiting transaction is closed only after the sale is stored.
        transactions.updateDetail(
            transactionId, TransactionStatus.CANCELLED.name,
            "تم ربطه يدويًا بالرقم $phone — راجع العملية الجديدة",
        )

        val sale = transactions.findLatestByCardId(card.id) ?: return
        val sent = sender?.sendWithFallback(phone, card.cardNumber, sale.id) ?: false
        if (!sent) {
            transactions.updateStatus(
                sale.id, TransactionStatus.SEND_FAILED.name,
                sender?.lastError ?: "بانتظار الإرسال التلقائي",
            )
        }
    }
}
