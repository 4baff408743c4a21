/*
 * Settles a customer's debt from an incoming transfer. It finds the account by phone, rejects a
 * message already recorded with the same sender tag, takes as much of the transfer as the debt
 * allows, and saves the new balance. It then writes a PAYMENT ledger entry and a DEBT_PAYMENT
 * transaction that share one generated id, and returns the paid, remaining and overflow amounts.
 * Null means no account, no debt or a non-positive transfer.
 */
package app.ledger.actions

import app.entity.CustomerLedgerEntry
import app.entity.LedgerEntryType
import app.entity.TransactionEntity
import app.entity.TransactionStatus
import app.entity.copy
import com.pelrevel.albevan.core.database.AlbeVanDatabase
import java.util.UUID

suspend fun recoverDebt(
    database: AlbeVanDatabase,
    accountPhone: String,
    incomingCreditAmount: Long,
    senderPhone: String,
    senderName: String?,
    now: Long,
    destinationWalletName: String,
    fullMessage: String
): DebtRecoveryResult? {

    val account = database.customerAccountDao().findByPhone(accountPhone) ?: return null

    if (account.debtBalance <= 0L || incomingCreditAmount <= 0L)

        return null

    val transactionDao = database.transactionDao()

    // This tag is prefixed to the stored raw message, and the count below matches on it together
    // with the message to detect the same payment already recorded for this sender.
    val debtPaymentTag = "[DEBT_PAYMENT:$senderPhone]"

    val existingRef =
        transactionDao.getDebtPaymentCountByPhone(
            debtPaymentTag + fullMessage
        )

    // The same tagged message from this sender blocks a second deduction.
    if (existingRef > 0)

        return DebtRecoveryResult(

            paidAmount = 0L,

            remainingDebt = account.debtBalance,

            overflowCredit = 0L,

            isDuplicate = true
        )

    // For example, a debt of 700 and a transfer of 1000 give a deduction of 700, a remaining debt
    // of 0 and an overflow of 300. A debt of 700 and a transfer of 400 give 400, 300 and 0.
    val actualDeduction = minOf(account.debtBalance, incomingCreditAmount)

    val remainingDebt = account.debtBalance - actualDeduction

    val overflowCredit = incomingCreditAmount - actualDeduction

    // A non-blank sender name replaces the stored account name; otherwise the old name is kept.
    val accountName = if (!senderName.isNullOrBlank()) senderName else account.name

    val updatedAccount = account.copy(

        name = accountName,

        debtBalance = remainingDebt,

        updatedAt = now
    )

    database.customerAccountDao().update(updatedAccount)

    // This id is generated before the ledger entry, so the entry's relatedCardId can point to the
    // transaction row that is inserted afterwards.
    val transactionId = UUID.randomUUID().toString()

    database.customerAccountDao().insertLedgerEntry(

        CustomerLedgerEntry(

            entryId = UUID.randomUUID().toString(),

            accountId = account.accountId,

            entryType = LedgerEntryType.PAYMENT,

            amountMinor = actualDeduction,

            relatedCardId = transactionId,

            note = "سداد تلقائي من حوالة واردة",

            createdAt = now
        )
    )

    val notice = buildString {

        append("تحصيل دين تلقائي: خُصم ")

        append(actualDeduction)

        append("، المتبقي ")

        append(remainingDebt)

        if (overflowCredit > 0) {

            append("، مبلغ زائد للمراجعة: ")

            append(overflowCredit)
        }

        append(" — لم يُرسل كرت")
    }

    // The row keeps the full incoming amount, not only the deduction. Its rawMessage carries the
    // tag that the duplicate count searches for on later calls.
    transactionDao.insertAndMarkPaid(

        TransactionEntity(

            transactionId = transactionId,

            walletId = destinationWalletName,

            cardId = null,

            amountMinor = incomingCreditAmount,

            customerName = senderName,

            customerPhone = accountPhone,

            rawMessage = debtPaymentTag + fullMessage,

            status = TransactionStatus.DEBT_PAYMENT,

            detail = notice,

            createdAt = now
        )
    )

    return DebtRecoveryResult(

        paidAmount = actualDeduction,

        remainingDebt = remainingDebt,

        overflowCredit = overflowCredit,

        isDuplicate = false
    )
}
