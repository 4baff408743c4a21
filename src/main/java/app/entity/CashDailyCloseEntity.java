/*
 * Holds one immutable closing record for a day, keyed by a dateKey string, with total income,
 * total expense, a net amount, a note and a creation time. The constructor passes id, dateKey and
 * note to checkNotNullParameter and stores the three amounts as given, with no arithmetic linking
 * net to the totals. equals and hashCode read all seven fields in declaration order, so equal
 * records hash alike.
 */
package app.entity;

import base.Strings;

import support.StringFormatter;

import ui.ComposeNodeHelper;

import e4.Intrinsics;

public final class CashDailyCloseEntity {

    public final String id;

    /**
     * dateKey is stored as an opaque string; this class neither parses nor validates its format.
     */
    public final String dateKey;

    public final long totalIncome;

    public final long totalExpense;

    public final long netAmount;

    public final String note;

    public final long createdAt;

    public CashDailyCloseEntity(String id, String dateKey, long totalIncome, long totalExpense, long netAmount, String note, long createdAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(dateKey, "dateKey");
        Intrinsics.checkNotNullParameter(note, "note");
        this.id = id;
        this.dateKey = dateKey;
        this.totalIncome = totalIncome;
        this.totalExpense = totalExpense;
        this.netAmount = netAmount;
        this.note = note;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CashDailyCloseEntity)) {
            return false;
        }
        CashDailyCloseEntity that = (CashDailyCloseEntity) obj;
        String that_id = that.id;
        if (!Intrinsics.areEqual(this.id, that_id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateKey, that.dateKey)) {
            return false;
        }
        if (this.totalIncome != that.totalIncome) {
            return false;
        }
        if (this.totalExpense != that.totalExpense) {
            return false;
        }
        if (this.netAmount != that.netAmount) {
            return false;
        }
        // note and createdAt share one branch; a note mismatch returns false without checking the
        // time.
        if (Intrinsics.areEqual(this.note, that.note)) {
            return this.createdAt == that.createdAt;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds with id's hash times 31, folds dateKey, the three amounts and note through the
        // helpers, then adds createdAt last.
        return Long.hashCode(this.createdAt) + Strings.addStringHash(StringFormatter.addLongHash(StringFormatter.addLongHash(StringFormatter.addLongHash(Strings.addStringHash(this.id.hashCode() * 31, 31, this.dateKey), 31, this.totalIncome), 31, this.totalExpense), 31, this.netAmount), 31, this.note);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CashDailyCloseEntity(id=").append(this.id).append(", dateKey=").append(this.dateKey)
                .append(", totalIncome=").append(this.totalIncome).append(", totalExpense=").append(this.totalExpense).append(", netAmount=").append(this.netAmount)
                .append(", note=").append(this.note).append(", createdAt=");
        return ComposeNodeHelper.appendLongAndBuild(this.createdAt, ")", builder);
    }
}
