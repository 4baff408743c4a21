/*
 * Holds one shift record as immutable public fields: a staff id, opening and optional closing
 * times, opening and optional closing balances, and a note. Equality, hashing and text output are
 * all based on these field values.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Session de travail (shift) d'un employé.
 */
public final class Shift {

    public final String id;

    public final String staffId;

    public final long openedAt;

    public final Long closedAt;

    public final long openingBalance;

    public final Long closingBalance;

    public final String note;

    public Shift(
            String id,
            String staffId,
            long openedAt,
            Long closedAt,
            long openingBalance,
            Long closingBalance,
            String note) {
        this.id = id;
        this.staffId = staffId;
        this.openedAt = openedAt;
        this.closedAt = closedAt;
        this.openingBalance = openingBalance;
        this.closingBalance = closingBalance;
        this.note = note;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Shift)) return false;
        Shift other = (Shift) obj;
        // Reference fields are compared with Intrinsics.areEqual, which treats two nulls as equal.
        // The two primitive longs are compared with ==. All seven fields must match for the
        // records to be equal.
        return Intrinsics.areEqual(this.id, other.id)
                && Intrinsics.areEqual(this.staffId, other.staffId)
                && this.openedAt == other.openedAt
                && Intrinsics.areEqual(this.closedAt, other.closedAt)
                && this.openingBalance == other.openingBalance
                && Intrinsics.areEqual(this.closingBalance, other.closingBalance)
                && Intrinsics.areEqual(this.note, other.note);
    }

    @Override
    public int hashCode() {
        // This folds the fields with a multiplier of 31 in declaration order, so reordering these
        // lines changes every hash. A null closedAt or closingBalance contributes 0, which keeps
        // hashing consistent with equals when both records hold null there.
        int result = this.id.hashCode();
        result = result * 31 + this.staffId.hashCode();
        result = result * 31 + Long.hashCode(this.openedAt);
        result = result * 31 + (this.closedAt != null ? this.closedAt.hashCode() : 0);
        result = result * 31 + Long.hashCode(this.openingBalance);
        result = result * 31 + (this.closingBalance != null ? this.closingBalance.hashCode() : 0);
        result = result * 31 + this.note.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The text is labelled StaffShiftEntity rather than Shift, so searches through printed
        // output need that label.
        return "StaffShiftEntity(id=" + this.id + ", staffId=" + this.staffId
                + ", openedAt=" + this.openedAt + ", closedAt=" + this.closedAt
                + ", openingBalance=" + this.openingBalance + ", closingBalance=" + this.closingBalance
                + ", note=" + this.note + ')';    }
}
