package app.report

/** Today's figures for the reports screen: sold amount and the count of each outcome. */
data class ReportSummary(
    @JvmField val totalSuccessAmount: Long,
    @JvmField val successCount: Int,
    @JvmField val failedCount: Int,
    @JvmField val noStockCount: Int,
    @JvmField val pendingCount: Int,
)

/** Cards sold of one category since a day's start, and their total amount. */
data class CategorySale(
    val categoryName: String,
    val soldCount: Int,
    val totalAmount: Long,
)

/** Cards sold through one wallet since a day's start, and their total amount. */
data class WalletSale(
    val walletName: String,
    val soldCount: Int,
    val totalAmount: Long,
)
