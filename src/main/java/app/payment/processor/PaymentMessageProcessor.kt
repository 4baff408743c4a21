package app.payment.processor

import app.entity.CardEntity
import app.entity.Category
import app.entity.PaymentMethod
import app.entity.TransactionEntity
import app.entity.TransactionStatus
import app.entity.WalletEntity
import app.ledger.actions.recoverDebt
import app.phone.CustomRegexSpec
import app.phone.PhoneExtractor
import com.pelrevel.albevan.core.database.AlbeVanDatabase
import com.pelrevel.albevan.core.database.sellCard
import java.util.UUID

/**
 * Turns one wallet payment message (an SMS, or the text of the wallet app's notification) into a
 * sale: finds the wallet, checks working hours and the licence, reads amount and customer phone,
 * settles open debt, picks the category by amount, applies the wallet's limits, the duplicate
 * check and the phone's sale rules, sells the category's cards (plus promotion gifts) and sends
 * them to the customer by SMS. Every outcome is stored as a transaction and returned as a
 * [SaleResult].
 *
 * @param renderMessage builds the reply text from (card number, category name, amount).
 * @param isLicensed null skips the licence check (a retry of an already paid sale).
 * @param isWorkingHours whether the owner's automatic sale is on and now is inside the working hours
 * (SmsReceiver.isReplyEnabled); when not, the transfer is kept as PENDING.
 * @param phoneRule (phone, categoryId) -> whether the phone's sale rules allow the category.
 * @param isAuthenticSender an extra check that the text really is a transfer of the wallet; null
 * when the caller has already checked it.
 */
class PaymentMessageProcessor @JvmOverloads constructor(
    private val db: AlbeVanDatabase,
    private val phoneExtractor: PhoneExtractor,
    private val smsSender: SmsSender,
    private val renderMessage: (card: String, category: String, amount: Long) -> String,
    private val isLicensed: (() -> Boolean)?,
    private val isWorkingHours: () -> Boolean,
    private val phoneRule: (phone: String, categoryId: String) -> Boolean,
    private val isAuthenticSender: ((wallet: WalletEntity, body: String) -> Boolean)? = null,
    private val source: SmsSource = SmsSource.SMS,
) {

    suspend fun processIncomingMessage(sender: String, body: String, nowMs: Long): SaleResult {
        // 1. The wallet that sent the message.
        val wallet = lookupWallet(sender) ?: return IgnoredSale(sender)
        if (isAuthenticSender?.invoke(wallet, body) == false) {
            return NotActionable("النص لا يطابق تحويلًا واردًا من محفظة ${wallet.name}")
        }
        val rawMessage = storedText(body)
        val parsed = PhoneExtractor.extractPhone(body, regexSpec(wallet))
        val amount = parsed.amountMinor
        if (amount == null || amount <= 0L) {
            record(wallet.id, null, null, null, parsed.customerName, null, rawMessage,
                TransactionStatus.PARSE_FAILED, "تعذر قراءة المبلغ من الرسالة", nowMs)
            return NotActionable("تعذر قراءة المبلغ من الرسالة")
        }

        // 2. Paused, or outside working hours: the transfer is kept as PENDING for the operator.
        if (!isWorkingHours()) {
            record(wallet.id, null, null, amount, parsed.customerName, parsed.customerPhone, rawMessage,
                TransactionStatus.PENDING, "وصل خارج وقت العمل", nowMs)
            return OutsideHoursState
        }

        // 3. Licence or trial.
        if (isLicensed?.invoke() == false) {
            return LicenseBlockedState
        }

        // 4. Customer phone: from the message, else through a hidden account link.
        val phone = parsed.customerPhone
            ?: parsed.accountReference?.let { db.hiddenAccountLinkDao().findPhoneByAccountReference(it) }
        if (phone.isNullOrBlank()) {
            record(wallet.id, null, null, amount, parsed.customerName, null, rawMessage,
                TransactionStatus.PENDING_PHONE, parsed.accountReference?.let { "حساب: $it" }, nowMs)
            return PendingPhone(amount, parsed.customerName)
        }

        // 5. A customer with open debt pays the debt first; no card is sent.
        settleDebt(wallet, phone, parsed.customerName, amount, rawMessage, nowMs)?.let { return it }

        // 6. Category by amount.
        val category = db.cardDao().findCategoryById(amount)
        if (category == null) {
            record(wallet.id, null, null, amount, parsed.customerName, phone, rawMessage,
                TransactionStatus.AMOUNT_MISMATCH, "لا توجد فئة مفعلة بهذا المبلغ", nowMs)
            return NoMatchingCategory(amount)
        }

        // 7. The wallet's hourly and daily limits (0 = no limit).
        val transactions = db.transactionDao()
        if (wallet.hourlyLimit > 0 &&
            transactions.countWalletSuccessSince(wallet.id, nowMs - HOUR_MS) >= wallet.hourlyLimit
        ) {
            return limitReached(wallet, category, amount, parsed.customerName, phone, rawMessage, nowMs, "الساعة")
        }
        if (wallet.dailyLimit > 0 &&
            transactions.countWalletSuccessSince(wallet.id, nowMs - DAY_MS) >= wallet.dailyLimit
        ) {
            return limitReached(wallet, category, amount, parsed.customerName, phone, rawMessage, nowMs, "اليوم")
        }

        // 8. Duplicates: the same text sold within a day, or (for a notification) any sale of this
        // amount to this phone within 30 minutes, which is the SMS of the same transfer.
        val sameText = transactions.countDuplicates(phone, amount, nowMs - DAY_MS, rawMessage) > 0
        val sameTransfer = transactions.countDuplicates(
            phone, amount, nowMs - DUPLICATE_WINDOW_MS, if (source == SmsSource.NOTIFICATION) "" else NOTIFICATION_TAG,
        ) > 0
        if (sameText || sameTransfer) {
            return NotActionable("مكرر: بيع بنفس المبلغ لنفس الرقم خلال النافذة الزمنية")
        }

        // The phone's own sale rules.
        if (!phoneRule(phone, category.categoryId)) {
            record(wallet.id, category.categoryId, null, amount, parsed.customerName, phone, rawMessage,
                TransactionStatus.PENDING, "قاعدة الرقم لا تسمح بهذه الفئة", nowMs)
            return NotActionable("قاعدة الرقم $phone لا تسمح بفئة ${category.name}")
        }

        // 9. Sell the category's auto-sale quantity.
        val quantity = category.autoSaleQuantity.coerceIn(1, 10)
        if (db.cardDao().countAvailableByCategory(category.categoryId) < quantity) {
            record(wallet.id, category.categoryId, null, amount, parsed.customerName, phone, rawMessage,
                TransactionStatus.NO_STOCK, "لا يوجد كرت متاح في هذه الفئة", nowMs)
            return NoStock(amount)
        }
        val sold = ArrayList<CardEntity>()
        for (index in 0 until quantity) {
            // Only the first card carries the amount, so sales totals count the transfer once.
            val card = db.sellCard(
                wallet.id, category.categoryId, if (index == 0) amount else 0L,
                parsed.customerName, phone, rawMessage, nowMs,
            ) ?: break
            sold += card
        }
        if (sold.isEmpty()) return NoStock(amount)

        // 10. Promotion gifts.
        val gifts = giftCards(category, wallet, phone, parsed.customerName, sold.size, nowMs)

        // 11. Send every card in its own SMS, so each delivery report finds its transaction.
        var failure: String? = null
        for (card in sold) {
            failure = send(card, category.name, amount, phone) ?: failure
        }
        gifts.cards.forEach { (card, giftCategory) ->
            failure = send(card, giftCategory.name, 0L, phone) ?: failure
        }
        failure?.let { return SendFailed(sold.first().cardNumber, it) }
        return Sold(
            sold.first().cardNumber,
            phone,
            amount,
            db.cardDao().countAvailableByCategory(category.categoryId),
            category.name,
            category.lowStockAlert,
            gifts.cards.size,
            gifts.unavailable,
        )
    }

    /**
     * Sends again the cards whose SMS failed (SEND_FAILED transactions that hold a card and a
     * phone). Returns how many went out.
     */
    suspend fun retryFailedTransactions(): Int {
        var sent = 0
        for (transaction in db.transactionDao().pendingOrSendFailed()) {
            if (transaction.status != TransactionStatus.SEND_FAILED) continue
            if (resendCard(db, transaction, smsSender, renderMessage) == true) sent++
        }
        return sent
    }

    /** SMS senders are matched through WalletSmsMatcher; a notification names its wallet's sender id. */
    suspend fun lookupWallet(sender: String): WalletEntity? = when (source) {
        SmsSource.SMS -> WalletSmsMatcher.findWalletByPhone(db, sender)
            ?: db.walletDao().findBySenderId(sender)?.takeIf { it.active }
        SmsSource.NOTIFICATION -> db.walletDao().findBySenderId(sender)?.takeIf { it.active }
    }

    /** Notification texts are stored with a tag so the SMS of the same transfer can be told apart. */
    private fun storedText(body: String): String =
        if (source == SmsSource.NOTIFICATION) NOTIFICATION_TAG + body else body

    private fun regexSpec(wallet: WalletEntity): CustomRegexSpec? =
        if (wallet.parseRegex.isBlank()) null
        else CustomRegexSpec(wallet.parseRegex, wallet.amountGroup, wallet.phoneGroup, wallet.nameGroup)

    /** Sends one card; returns null when sent, or the reason it failed (stored on its transaction). */
    private suspend fun send(card: CardEntity, categoryName: String, amount: Long, phone: String): String? {
        val transaction = db.transactionDao().findLatestByCardId(card.id) ?: return "لا توجد عملية للكرت"
        val message = renderMessage(card.cardNumber, categoryName, amount)
        if (smsSender.sendWithFallback(phone, message, transaction.id)) return null
        val reason = smsSender.lastError ?: "تعذر إرسال الرسالة"
        db.transactionDao().updateStatus(transaction.id, TransactionStatus.SEND_FAILED.name, reason)
        return reason
    }

    private suspend fun limitReached(
        wallet: WalletEntity, category: Category, amount: Long, name: String?, phone: String,
        rawMessage: String, nowMs: Long, period: String,
    ): SaleResult {
        val reason = "تجاوز حد البيع للمحفظة ${wallet.name} خلال $period"
        record(wallet.id, category.categoryId, null, amount, name, phone, rawMessage,
            TransactionStatus.PENDING, reason, nowMs)
        return NotActionable(reason)
    }

    /**
     * Applies the transfer to the customer's open debt through [recoverDebt]. Returns null when the
     * phone owes nothing, so the sale goes on; the same payment recorded before is a duplicate.
     */
    private suspend fun settleDebt(
        wallet: WalletEntity, phone: String, name: String?, amount: Long, rawMessage: String, nowMs: Long,
    ): SaleResult? {
        val result = recoverDebt(db, phone, amount, phone, name, nowMs, wallet.id, rawMessage) ?: return null
        if (result.isDuplicate) return NotActionable("مكرر: سداد الدين بهذه الرسالة مسجل من قبل")
        return DebtSettled(result.paidAmount, phone, result.remainingDebt, result.overflowCredit)
    }

    private class Gifts(val cards: List<Pair<CardEntity, Category>>, val unavailable: Boolean)

    /**
     * Sells the gift cards of an active promotion on the bought category, once for each multiple of
     * its required quantity that this sale reached in the phone's purchases of that category since
     * the promotion was created. Each gift given adds one to the promotion's redemption count. The
     * gift transactions carry no amount and the GIFT payment method.
     */
    private suspend fun giftCards(
        bought: Category, wallet: WalletEntity, phone: String, name: String?, soldCount: Int, nowMs: Long,
    ): Gifts {
        val promotion = db.promotionDao().findByBuyCategory(bought.categoryId)
        if (promotion == null || !promotion.isActive) return Gifts(emptyList(), false)
        val required = promotion.requiredPurchaseQuantity.coerceAtLeast(1)
        val purchased = db.transactionDao().countPhoneCategorySuccessSince(phone, bought.categoryId, promotion.createdAt)
        val rounds = purchased / required - (purchased - soldCount).coerceAtLeast(0) / required
        if (rounds <= 0) return Gifts(emptyList(), false)
        val giftCategory = db.cardDao().findCategoryById(promotion.giftCategoryId) ?: return Gifts(emptyList(), true)
        val count = promotion.giftQuantity.coerceIn(1, 5)
        val cards = ArrayList<Pair<CardEntity, Category>>()
        repeat(rounds) {
            if (db.cardDao().countAvailableByCategory(giftCategory.categoryId) < count) return Gifts(cards, true)
            repeat(count) {
                val card = db.sellCard(
                    wallet.id, giftCategory.categoryId, 0L, name, phone, "هدية عرض: ${promotion.title}", nowMs,
                ) ?: return Gifts(cards, true)
                db.transactionDao().findLatestByCardId(card.id)?.let {
                    db.transactionDao().updatePaymentMethod(it.id, PaymentMethod.GIFT.name)
                }
                cards += card to giftCategory
            }
            db.promotionDao().incrementRedemption(promotion.promotionId, nowMs)
        }
        return Gifts(cards, false)
    }

    private suspend fun record(
        walletId: String, categoryId: String?, cardId: String?, amount: Long?, name: String?, phone: String?,
        rawMessage: String, status: TransactionStatus, detail: String?, nowMs: Long,
    ) {
        db.transactionDao().insert(
            TransactionEntity(
                UUID.randomUUID().toString(), walletId, categoryId, cardId, amount, name, phone, rawMessage,
                status, detail, PaymentMethod.CASH, nowMs,
            )
        )
    }

    private companion object {
        const val HOUR_MS = 60 * 60_000L
        const val DAY_MS = 24 * HOUR_MS
        const val DUPLICATE_WINDOW_MS = 30 * 60_000L
        const val NOTIFICATION_TAG = "[إشعار] "
    }
}

/**
 * Sends a sold transaction's card again to its customer and stores the outcome on the
 * transaction (SUCCESS, or SEND_FAILED with the sender's error). Returns null when the transaction
 * has no card, no phone or its card is gone, else whether the SMS went out.
 */
suspend fun resendCard(
    db: AlbeVanDatabase,
    transaction: TransactionEntity,
    smsSender: SmsSender,
    renderMessage: (card: String, category: String, amount: Long) -> String,
): Boolean? {
    val cardId = transaction.cardId ?: return null
    val phone = transaction.customerPhone ?: return null
    val card = db.cardDao().findCardById(cardId) ?: return null
    val categoryName = transaction.categoryId?.let { db.cardDao().findCategoryById(it)?.name }.orEmpty()
    val message = renderMessage(card.cardNumber, categoryName, transaction.amountMinor ?: 0L)
    val sent = smsSender.sendWithFallback(phone, message, transaction.id)
    if (sent) {
        db.transactionDao().updateStatus(transaction.id, TransactionStatus.SUCCESS.name, "أُعيد الإرسال")
    } else {
        db.transactionDao().updateStatus(transaction.id, TransactionStatus.SEND_FAILED.name, smsSender.lastError)
    }
    return sent
}
