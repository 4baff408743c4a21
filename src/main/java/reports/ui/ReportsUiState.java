/*
 * Holds one immutable snapshot of the reports screen. It carries summaries for today, week and
 * month, per-category and per-wallet lists for the same three periods, the transaction list and a
 * loading flag. Equality and hash cover all eleven fields. The three summaries may be null, while
 * the seven lists are checked for null when the object is built.
 */
package reports.ui;

import app.report.ReportSummary;

import e4.Intrinsics;

import java.util.List;

public final class ReportsUiState {
    public final ReportSummary today;
    public final ReportSummary week;
    public final ReportSummary month;
    public final List byCategoryToday;
    public final List byCategoryWeek;
    public final List byCategoryMonth;
    public final List byWalletToday;
    public final List byWalletWeek;
    public final List byWalletMonth;
    public final List transactions;
    public final boolean loading;

    public ReportsUiState(ReportSummary today, ReportSummary week, ReportSummary month, List byCategoryToday, List byCategoryWeek, List byCategoryMonth, List byWalletToday, List byWalletWeek, List byWalletMonth, List transactions, boolean loading) {
        // Each list argument is checked with Intrinsics.checkNotNullParameter under its own name;
        // the three summary arguments are not checked.
        Intrinsics.checkNotNullParameter(byCategoryToday, "byCategoryToday");
        Intrinsics.checkNotNullParameter(byCategoryWeek, "byCategoryWeek");
        Intrinsics.checkNotNullParameter(byCategoryMonth, "byCategoryMonth");
        Intrinsics.checkNotNullParameter(byWalletToday, "byWalletToday");
        Intrinsics.checkNotNullParameter(byWalletWeek, "byWalletWeek");
        Intrinsics.checkNotNullParameter(byWalletMonth, "byWalletMonth");
        Intrinsics.checkNotNullParameter(transactions, "transactions");
        this.today = today;
        this.week = week;
        this.month = month;
        this.byCategoryToday = byCategoryToday;
        this.byCategoryWeek = byCategoryWeek;
        this.byCategoryMonth = byCategoryMonth;
        this.byWalletToday = byWalletToday;
        this.byWalletWeek = byWalletWeek;
        this.byWalletMonth = byWalletMonth;
        this.transactions = transactions;
        this.loading = loading;
    }

    /**
     * Prints every field in declaration order; a null summary prints as null.
     */
    public final String toString() {
        ReportSummary reportSummary = this.today;
        ReportSummary reportSummary2 = this.week;
        ReportSummary reportSummary3 = this.month;
        List list = this.byCategoryToday;
        List list2 = this.byCategoryWeek;
        List list3 = this.byCategoryMonth;
        List list4 = this.byWalletToday;
        List list5 = this.byWalletWeek;
        List list6 = this.byWalletMonth;
        List list7 = this.transactions;
        boolean z = this.loading;
        return "ReportsUiState(today=" + reportSummary + ", week=" + reportSummary2 + ", month=" + reportSummary3 + ", byCategoryToday=" + list + ", byCategoryWeek=" + list2 + ", byCategoryMonth=" + list3 + ", byWalletToday=" + list4 + ", byWalletWeek=" + list5 + ", byWalletMonth=" + list6 + ", transactions=" + list7 + ", loading=" + z + ")";
    }

    public final int hashCode() {
        // Folds fields in declaration order with multiplier 31, and a null summary contributes 0.
        // Lists hash by content under the List contract, so equal states give equal hashes.
        int result = ((((((((((((((((((this.today == null ? 0 : this.today.hashCode()) * 31) + (this.week == null ? 0 : this.week.hashCode())) * 31) + (this.month == null ? 0 : this.month.hashCode())) * 31) + this.byCategoryToday.hashCode()) * 31) + this.byCategoryWeek.hashCode()) * 31) + this.byCategoryMonth.hashCode()) * 31) + this.byWalletToday.hashCode()) * 31) + this.byWalletWeek.hashCode()) * 31) + this.byWalletMonth.hashCode()) * 31) + this.transactions.hashCode();
        return (result * 31) + Boolean.hashCode(this.loading);
    }

    /**
     * Summaries and lists are compared with null-aware areEqual and the flag with ==. Lists follow
     * List.equals, so two different list implementations with the same elements in the same order
     * match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportsUiState)) {
            return false;
        }
        ReportsUiState reportsUiState = (ReportsUiState) obj;
        if (!Intrinsics.areEqual(this.today, reportsUiState.today) || !Intrinsics.areEqual(this.week, reportsUiState.week) || !Intrinsics.areEqual(this.month, reportsUiState.month) || !Intrinsics.areEqual(this.byCategoryToday, reportsUiState.byCategoryToday) || !Intrinsics.areEqual(this.byCategoryWeek, reportsUiState.byCategoryWeek) || !Intrinsics.areEqual(this.byCategoryMonth, reportsUiState.byCategoryMonth) || !Intrinsics.areEqual(this.byWalletToday, reportsUiState.byWalletToday) || !Intrinsics.areEqual(this.byWalletWeek, reportsUiState.byWalletWeek) || !Intrinsics.areEqual(this.byWalletMonth, reportsUiState.byWalletMonth) || !Intrinsics.areEqual(this.transactions, reportsUiState.transactions)) {
            return false;
        }
        return this.loading == reportsUiState.loading;
    }
}
