package app.dashboard

// HomeViewModel builds the Java dashboard values of this package with named arguments, which
// Kotlin allows only for Kotlin functions. Each factory is named after its class and takes the
// caller's parameter names; positional calls still go to the Java constructors.

fun HomeDashboard(
    systemRunning: Boolean,
    statusReason: String,
    trialInfo: String?,
    soldToday: Int,
    salesAmountToday: Long,
    soldThisMonth: Int,
    amountThisMonth: Long,
    availableCards: Int,
    lowStock: List<LowStockItem>,
    topCategories: List<TopCategory>,
    last7Days: List<DailySales>,
    failedPending: Int,
    pendingPhone: Int,
    backupWarning: Boolean,
    walletCount: Int,
    customerAccountsCount: Int, // -> customerCount
    customerDebtTotalMinor: Long, // -> customerDebt
    overdueCustomers: List<OverdueCustomer>,
    loading: Boolean,
    customerCount: Int = customerAccountsCount, // unused by callers; keeps the signature apart from the constructor's
): HomeDashboard {
    // Passed as the Java constructor's raw list type, so that this call goes to the constructor and
    // not back to this factory.
    val lowStockItems: List<Any?> = lowStock
    return HomeDashboard(
        systemRunning, statusReason, trialInfo, soldToday, salesAmountToday, soldThisMonth, amountThisMonth,
        availableCards, lowStockItems, topCategories, last7Days, failedPending, pendingPhone, backupWarning,
        walletCount, customerCount, customerDebtTotalMinor, overdueCustomers, loading,
    )
}

fun TopCategory(
    name: String,
    soldCount: Int,
    totalAmount: Long, // -> amount
): TopCategory = TopCategory(soldCount, totalAmount, name)
