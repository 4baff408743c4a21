/*
 * An immutable snapshot of dashboard figures: running state and status text, sales counts and
 * amounts for today and for the month, stock and category lists, pending and backup indicators,
 * wallet and customer totals, and a loading flag. equals compares all 19 fields in declaration
 * order and returns at the first difference. hashCode folds each field into a chain that
 * multiplies by 31. A new field must be added to the constructor, equals, hashCode and toString,
 * or comparison and printing will ignore it.
 */
package app.dashboard;

import java.util.List;

public final class HomeDashboard {

    public final boolean systemRunning;
    public final String statusReason;
    /**
     * This is the only reference field the constructor does not pass to e4.j_2.f, and the only one
     * hashCode guards with a null check.
     */
    public final String trialInfo;
    public final int soldToday;
    /**
     * The amounts and customerDebt are long while the counts are int. equals compares them as long
     * values, and hashCode feeds them through r.K.b instead of s.i_2.a.
     */
    public final long salesAmountToday;
    public final int soldThisMonth;
    public final long amountThisMonth;
    public final int availableCards;
    /**
     * The four lists are raw List types. equals compares them through e4.j_2.a and hashCode calls
     * their own hashCode, and List hash codes depend on both element order and element values.
     */
    public final List lowStock;
    public final List topCategories;
    public final List last7Days;
    public final int failedPending;
    public final int pendingPhone;
    public final boolean backupWarning;
    public final int walletCount;
    public final int customerCount;
    public final long customerDebt;
    public final List overdueCustomers;
    public final boolean loading;

    public HomeDashboard(boolean systemRunning, String statusReason, String trialInfo, int soldToday, long salesAmountToday, int soldThisMonth, long amountThisMonth, int availableCards, List lowStock, List topCategories, List last7Days, int failedPending, int pendingPhone, boolean backupWarning, int walletCount, int customerCount, long customerDebt, List overdueCustomers, boolean loading) {
        // Every reference argument except trialInfo is passed to e4.j_2.f with its parameter name,
        // before any field is set.
        e4.j_2.f(statusReason, "statusReason");
        e4.j_2.f(lowStock, "lowStock");
        e4.j_2.f(topCategories, "topCategories");
        e4.j_2.f(last7Days, "last7Days");
        e4.j_2.f(overdueCustomers, "overdueCustomers");
        this.systemRunning = systemRunning;
        this.statusReason = statusReason;
        this.trialInfo = trialInfo;
        this.soldToday = soldToday;
        this.salesAmountToday = salesAmountToday;
        this.soldThisMonth = soldThisMonth;
        this.amountThisMonth = amountThisMonth;
        this.availableCards = availableCards;
        this.lowStock = lowStock;
        this.topCategories = topCategories;
        this.last7Days = last7Days;
        this.failedPending = failedPending;
        this.pendingPhone = pendingPhone;
        this.backupWarning = backupWarning;
        this.walletCount = walletCount;
        this.customerCount = customerCount;
        this.customerDebt = customerDebt;
        this.overdueCustomers = overdueCustomers;
        this.loading = loading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeDashboard)) {
            return false;
        }
        HomeDashboard that = (HomeDashboard) other;
        if (this.systemRunning != that.systemRunning) {
            return false;
        }
        if (!e4.j_2.a(this.statusReason, that.statusReason)) {
            return false;
        }
        if (!e4.j_2.a(this.trialInfo, that.trialInfo)) {
            return false;
        }
        if (this.soldToday != that.soldToday) {
            return false;
        }
        if (this.salesAmountToday != that.salesAmountToday) {
            return false;
        }
        if (this.soldThisMonth != that.soldThisMonth) {
            return false;
        }
        if (this.amountThisMonth != that.amountThisMonth) {
            return false;
        }
        if (this.availableCards != that.availableCards) {
            return false;
        }
        if (!e4.j_2.a(this.lowStock, that.lowStock)) {
            return false;
        }
        if (!e4.j_2.a(this.topCategories, that.topCategories)) {
            return false;
        }
        if (!e4.j_2.a(this.last7Days, that.last7Days)) {
            return false;
        }
        if (this.failedPending != that.failedPending) {
            return false;
        }
        if (this.pendingPhone != that.pendingPhone) {
            return false;
        }
        if (this.backupWarning != that.backupWarning) {
            return false;
        }
        if (this.walletCount != that.walletCount) {
            return false;
        }
        if (this.customerCount != that.customerCount) {
            return false;
        }
        if (this.customerDebt != that.customerDebt) {
            return false;
        }
        if (!e4.j_2.a(this.overdueCustomers, that.overdueCustomers)) {
            return false;
        }
        return this.loading == that.loading;
    }

    @Override
    public final int hashCode() {
        // The chain starts from Boolean.hashCode(systemRunning) times 31, which is 1231 * 31 =
        // 38161 when running, and then combines statusReason through B0.F_2.c.
        int result = B0.F_2.c(Boolean.hashCode(this.systemRunning) * 31, 31, this.statusReason);
        String trialInfo = this.trialInfo;
        // A null trialInfo contributes 0, so a running result R becomes R * 31. Every other
        // reference field is dereferenced with no null branch.
        result = (result + (trialInfo == null ? 0 : trialInfo.hashCode())) * 31;
        result = r.K.b(s.i_2.a(this.soldToday, result, 31), 31, this.salesAmountToday);
        result = r.K.b(s.i_2.a(this.soldThisMonth, result, 31), 31, this.amountThisMonth);
        result = s.i_2.a(this.availableCards, result, 31);
        // Each list adds its hash to the running result and then multiplies by 31. For example, an
        // empty list (hash 1) turns R into (R + 1) * 31.
        result = (this.lowStock.hashCode() + result) * 31;
        result = (this.topCategories.hashCode() + result) * 31;
        result = (this.last7Days.hashCode() + result) * 31;
        result = s.i_2.a(this.failedPending, result, 31);
        result = r.K.c(s.i_2.a(this.pendingPhone, result, 31), 31, this.backupWarning);
        result = s.i_2.a(this.walletCount, result, 31);
        result = r.K.b(s.i_2.a(this.customerCount, result, 31), 31, this.customerDebt);
        result = (this.overdueCustomers.hashCode() + result) * 31;
        // The last step adds Boolean.hashCode(loading), which is 1231 for true and 1237 for false,
        // with no multiply after it. Int overflow anywhere in the chain wraps silently.
        return Boolean.hashCode(this.loading) + result;
    }

    @Override
    public final String toString() {
        // Prints all 19 fields in declaration order. Lists appear through their own toString, and
        // a null trialInfo prints as null.
        return "HomeDashboard(systemRunning=" + this.systemRunning + ", statusReason=" + this.statusReason + ", trialInfo=" + this.trialInfo + ", soldToday=" + this.soldToday + ", salesAmountToday=" + this.salesAmountToday + ", soldThisMonth=" + this.soldThisMonth + ", amountThisMonth=" + this.amountThisMonth + ", availableCards=" + this.availableCards + ", lowStock=" + this.lowStock + ", topCategories=" + this.topCategories + ", last7Days=" + this.last7Days + ", failedPending=" + this.failedPending + ", pendingPhone=" + this.pendingPhone + ", backupWarning=" + this.backupWarning + ", walletCount=" + this.walletCount + ", customerCount=" + this.customerCount + ", customerDebt=" + this.customerDebt + ", overdueCustomers=" + this.overdueCustomers + ", loading=" + this.loading + ")";
    }
}
