package com.pelrevel.albevan.core.database

import androidx.room.RoomDatabase
import androidx.room.withTransaction
import dao.AuditLogDao
import dao.CardDao
import app.albevan.dao.CardRepository
import app.albevan.dao.CategoryDao
import app.albevan.dao.CustomerAccountDao
import dao.DatabaseHolder
import dao.HiddenAccountLinkDao
import dao.LedgerDao
import dao.PromotionDao
import dao.ReportDao
import dao.SettingsDao
import dao.ShiftDao
import dao.TransactionDao
import dao.WalletDao
import app.entity.AuditAction
import app.entity.AuditLogEntity
import app.entity.CardEntity
import app.entity.CardStatus
import app.entity.CustomerAccount
import app.entity.CustomerLedgerEntry
import app.entity.LedgerEntryType
import app.entity.TransactionEntity
import app.entity.TransactionStatus
import app.entity.copy
import java.security.MessageDigest
import java.util.UUID

abstract class AlbeVanDatabase : app.albevan.room.DatabaseBase() {
    abstract fun cardDao(): CardDao
    abstract fun categoryDao(): CategoryDao
    abstract fun transactionDao(): TransactionDao
    abstract fun shiftDao(): ShiftDao
    abstract fun customerAccountDao(): CustomerAccountDao
    abstract fun promotionDao(): PromotionDao
    abstract fun ledgerDao(): LedgerDao
    abstract fun auditLogDao(): AuditLogDao
    abstract fun settingsDao(): SettingsDao
    abstract fun walletDao(): WalletDao
    abstract fun reportDao(): ReportDao
    abstract fun cardRepository(): CardRepository
    abstract fun databaseHolder(): DatabaseHolder
    abstract fun hiddenAccountLinkDao(): HiddenAccountLinkDao
    abstract fun accountingDao(): data.AccountingDao
    abstract fun cashBoxDao(): data.CashBoxDao
    abstract fun documentDao(): data.DocumentDao
    abstract fun staffDao(): data.StaffDao
    abstract fun albeVanDao(): app.albevan.dao.AlbeVanDao
}

/**
 * Sells one card from the given category: reserves it, records the transaction
 * and an audit entry. Returns null when no card could be sold.
 */
suspend fun AlbeVanDatabase.sellCard(
    walletId: String,
    categoryId: String,
    amountMinor: Long?,
    customerName: String?,
    customerPhone: String?,
    rawMessage: String,
    nowMs: Long,
): CardEntity? = withTransaction {
    val cardDao = cardDao()
    val txDao = transactionDao()
    val auditDao = auditLogDao()
    // A zero count means nothing was reserved; a NO_STOCK transaction is still stored so the
    // failed request stays visible in the history.
    if (cardDao.reserveAvailable(categoryId, nowMs) == 0) {
        txDao.insert(
            TransactionEntity(
                id = UUID.randomUUID().toString(),
                walletId = walletId,
                categoryId = categoryId,
                cardId = null,
                amountMinor = amountMinor,
                customerName = customerName,
                customerPhone = customerPhone,
                rawMessage = rawMessage,
                status = TransactionStatus.NO_STOCK,
                errorMessage = "لا يوجد كرت متاح في هذه الفئة",
                createdAt = nowMs,
            )
        )
        return@withTransaction null
    }
    // Only the category is passed here; the steps share one transaction, so no other sale can
    // reserve a card between the reservation above and this lookup of the newest reserved card.
    val card = cardDao.findLatestReserved(categoryId) ?: return@withTransaction null
    // The card is marked sold before the SUCCESS transaction is inserted, in the same transaction.
    cardDao.markSold(card.id, customerPhone, nowMs)
    txDao.insert(
        TransactionEntity(
            id = UUID.randomUUID().toString(),
            walletId = walletId,
            categoryId = categoryId,
            cardId = card.id,
            amountMinor = amountMinor,
            customerName = customerName,
            customerPhone = customerPhone,
            rawMessage = rawMessage,
            status = TransactionStatus.SUCCESS,
            createdAt = nowMs,
        )
    )
    // The audit log keeps only a shortened SHA-256 of the card number.
    val cardHash = MessageDigest.getInstance("SHA-256")
        .digest(card.cardNumber.toByteArray())
        .joinToString("") { "%02x".format(it) }
        .take(16)
    // The entity id is the first 16 hex characters (64 bits) of the hash, so the audit row does
    // not carry the card number itself.
    auditDao.insert(
        AuditLogEntity(
            id = UUID.randomUUID().toString(),
            action = AuditAction.CARD_SOLD,
            entityType = "card",
            entityId = cardHash,
            details = "بيع كرت للعميل " + (customerPhone ?: "غير معروف"),
            createdAt = nowMs,
        )
    )
    // The returned copy mirrors the fields markSold was given, so the caller sees SOLD without
    // reading the row back.
    card.copy(
        status = CardStatus.SOLD,
        soldTo = customerPhone,
        soldAt = nowMs,
    )
}

/**
 * Record a credit sale: adds debt to customer account and creates ledger entry.
 */
suspend fun AlbeVanDatabase.recordCreditSale(
    phone: String,
    customerName: String?,
    amountMinor: Long,
    cardId: String?,
    nowMs: Long,
) {
    val custDao = customerAccountDao()
    val existing = custDao.findByPhone(phone)
    // A blank or null name keeps the stored one, so a later sale without a name never erases it;
    // the debt grows by amountMinor, e.g. 5000 + 2000 = 7000.
    val account = if (existing != null) {
        existing.copy(
            debtBalance = existing.debtBalance + amountMinor,
            name = customerName?.takeIf { it.isNotBlank() } ?: existing.name,
            updatedAt = nowMs,
        ).also { custDao.update(it) }
    } else {
        // A new account starts with this sale as its whole debt and an empty name when none was
        // given.
        CustomerAccount(
            accountId = UUID.randomUUID().toString(),
            phone = phone,
            name = customerName.orEmpty(),
            debtBalance = amountMinor,
            createdAt = nowMs,
            updatedAt = nowMs,
        ).also { custDao.insert(it) }
    }
    // The ledger line is written for both branches with the same amount, so the ledger total
    // tracks debtBalance; here the card id is stored in the linked transaction field.
    custDao.insertLedgerEntry(
        CustomerLedgerEntry(
            entryId = UUID.randomUUID().toString(),
            accountId = account.accountId,
            type = LedgerEntryType.CARD_CREDIT,
            amount = amountMinor,
            linkedTransactionId = cardId,
            note = "كرت آجل",
            createdAt = nowMs,
        )
    )
}

/**
 * Get current debt balance for a customer phone number.
 * Returns 0L if no account exists.
 */
suspend fun AlbeVanDatabase.getDebtBalance(phone: String): Long {
    // A phone with no account reports zero debt, the same as an account that owes nothing.
    return customerAccountDao().findByPhone(phone)?.debtBalance ?: 0L
}
