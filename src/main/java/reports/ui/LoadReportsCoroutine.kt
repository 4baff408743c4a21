/*
 * Rebuilds the reports state: flags it as loading, queries summary, category and wallet totals for
 * today, 7 days and 30 days plus the 100 latest transactions, then sets a fresh state with loading
 * off.
 */
package reports.ui

import com.pelrevel.albevan.feature.transactions.ui.ReportsViewModel

internal suspend fun ReportsViewModel.loadReports() {
    // copy keeps the earlier figures while only loading changes.
    _state.value = (_state.value as ReportsUiState).copy(loading = true)

    val summaryAll = repo.summarySince(repo.startOfToday())
    // 86400000 ms is one day, so these windows roll back from now rather than from a calendar day.
    val summary7d = repo.summarySince(System.currentTimeMillis() - 7 * 86400000L)
    val summary30d = repo.summarySince(System.currentTimeMillis() - 30 * 86400000L)

    val byTypeAll = repo.categoryTotalsSince(repo.startOfToday())
    val byType7d = repo.categoryTotalsSince(System.currentTimeMillis() - 7 * 86400000L)
    val byType30d = repo.categoryTotalsSince(System.currentTimeMillis() - 30 * 86400000L)

    val byCardAll = repo.walletTotalsSince(repo.startOfToday())
    val byCard7d = repo.walletTotalsSince(System.currentTimeMillis() - 7 * 86400000L)
    val byCard30d = repo.walletTotalsSince(System.currentTimeMillis() - 30 * 86400000L)

    val recent = repo.recentTransactions(100)

    _state.value = ReportsUiState(
        summaryAll,
        summary7d,
        summary30d,
        byCategoryToday = byTypeAll,
        byCategoryWeek = byType7d,
        byCategoryMonth = byType30d,
        byWalletToday = byCardAll,
        byWalletWeek = byCard7d,
        byWalletMonth = byCard30d,
        transactions = recent,
        loading = false,
    )
}
