/*
 * Turns transaction rows into report figures: status counts and a success total for one time
 * window, per-category and per-wallet sales with names resolved through the card and wallet
 * tables, and a capped list of transactions. Each method opens the DAOs it needs from the shared
 * database, and startOfToday supplies a startDay from the injected clock.
 */
package app.report

import app.entity.TransactionEntity
import app.time.Clock
import com.pelrevel.albevan.core.database.AlbeVanDatabase

class ReportsRepository(
    private val database: AlbeVanDatabase,
    private val clock: Clock
) {
    /**
     * now is read once so all five figures cover the same window, from startDay up to this moment.
     */
    suspend fun dailyStatusCounts(startDay: Long): ReportSummary {
        val now = System.currentTimeMillis()
        val transactionDao = database.transactionDao()
        return ReportSummary(
            totalSuccessAmount = transactionDao.sumSuccessAmountBetween(startDay, now),
            successCount = transactionDao.countByStatusBetween("SUCCESS", startDay, now),
            failedCount = transactionDao.countByStatusBetween("SEND_FAILED", startDay, now),
            noStockCount = transactionDao.countByStatusBetween("NO_STOCK", startDay, now),
            pendingCount = transactionDao.countByStatusBetween("PENDING", startDay, now)
        )
    }

    /**
     * Issues one category lookup per aggregated row, and drops a row when its category is missing
     * or has a null name, so the result can be shorter than the query output.
     */
    suspend fun categorySalesSince(startDay: Long): List<CategorySale> {
        return database.transactionDao().categorySalesSince(startDay).mapNotNull { sale ->
            val category = database.cardDao().findCategoryById(sale.categoryId) ?: return@mapNotNull null
            val categoryName = category.name ?: return@mapNotNull null
            CategorySale(
                categoryName = categoryName,
                soldCount = sale.soldCount,
                totalAmount = sale.totalAmount
            )
        }
    }

    /**
     * Same shape as categorySalesSince: a wallet that is not found or has no name removes that
     * row.
     */
    suspend fun walletSalesSince(startDay: Long): List<WalletSale> {
        return database.transactionDao().walletSalesSince(startDay).mapNotNull { sale ->
            val wallet = database.walletDao().findById(sale.walletId) ?: return@mapNotNull null
            val walletName = wallet.name ?: return@mapNotNull null
            WalletSale(
                walletName = walletName,
                soldCount = sale.soldCount,
                totalAmount = sale.totalAmount
            )
        }
    }

    suspend fun recentTransactions(limit: Int): List<TransactionEntity> {
        // The window starts at 0, so every transaction up to now qualifies. take keeps the first
        // limit rows in the DAO's order, returns all of them when there are fewer, and throws for
        // a negative limit.
        return database.transactionDao().transactionsBetween(0L, System.currentTimeMillis()).take(limit)
    }

    fun startOfToday(): Long = clock.startOfToday()
}
