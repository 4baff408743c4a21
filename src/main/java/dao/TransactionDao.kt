package dao

import app.albevan.dao.CategoryConsumption
import app.albevan.dao.CategoryStats
import app.albevan.dao.WalletStats
import app.entity.TransactionEntity
import kotlinx.coroutines.flow.Flow

/**
 * Transactions (transactions table). Declared in Kotlin so that Kotlin callers see the suspend
 * functions; app.albevan.dao.TransactionDao implements them in Java.
 */
interface TransactionDao {
    suspend fun insert(transaction: TransactionEntity)

    /** Inserts a debt payment; its status and detail are stored as given. */
    suspend fun insertAndMarkPaid(transaction: TransactionEntity)

    suspend fun findById(id: String): TransactionEntity?

    /** Latest transaction for this card, or null. */
    suspend fun findLatestByCardId(cardId: String): TransactionEntity?

    /** Sets only the detail text. */
    suspend fun updateStatus(id: String, detail: String?)

    /** Sets status and detail; a null detail is stored as NULL. */
    suspend fun updateStatus(id: String, status: String, detail: String?)

    /** Sets the payment method name (CASH, CREDIT, GIFT, ...). */
    suspend fun updatePaymentMethod(id: String, paymentMethod: String)

    /** Same as the three-argument [updateStatus]. */
    suspend fun updateDetail(id: String, status: String, detail: String?)

    suspend fun countByStatusBetween(status: String, start: Long, end: Long): Int

    suspend fun countSuccessBetween(start: Long, end: Long): Int

    /** SUCCESS transactions of this wallet created at or after a time (the wallet's sale limits). */
    suspend fun countWalletSuccessSince(walletId: String, since: Long): Int

    /** SUCCESS card sales of this category to this phone since a time, gifts left out (a promotion's count). */
    suspend fun countPhoneCategorySuccessSince(customerPhone: String, categoryId: String, since: Long): Int

    suspend fun sumSuccessAmountBetween(start: Long, end: Long): Long

    /**
     * Duplicate-sale guard: non-cancelled card transactions with this phone and amount since a
     * time whose raw message starts with the prefix.
     */
    suspend fun countDuplicates(customerPhone: String, amount: Long, since: Long, prefix: String): Int

    /** Transactions with this status created in [start, end]. */
    suspend fun countDuplicates(status: String, start: Long, end: Long): Int

    /** Number of transactions whose raw message matches the LIKE pattern. */
    suspend fun getDebtPaymentCountByPhone(rawMessagePattern: String): Int

    /** SUCCESS count and amount per category since a time, best-selling first. */
    suspend fun categorySalesSince(since: Long): List<CategoryStats>

    /** SUCCESS count and amount per wallet since a time, best-selling first. */
    suspend fun walletSalesSince(since: Long): List<WalletStats>

    /** Same rows as [categorySalesSince]. */
    suspend fun topCategories(since: Long): List<CategoryStats>

    /** SUCCESS count per category since a time, most sold first. */
    suspend fun recentCategoryConsumption(since: Long): List<CategoryConsumption>

    /** Transactions created in [start, end], newest first. */
    suspend fun transactionsBetween(start: Long, end: Long): List<TransactionEntity>

    /** Number of SUCCESS transactions since a time. */
    suspend fun soldTransactionsSince(since: Long): Int

    /** PENDING and SEND_FAILED transactions, newest first. */
    suspend fun pendingOrSendFailed(): List<TransactionEntity>

    /** PENDING_PHONE transactions, newest first, re-read whenever transactions change. */
    fun observePendingPhone(): Flow<List<TransactionEntity>>
}
