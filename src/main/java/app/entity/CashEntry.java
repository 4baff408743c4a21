/*
 * Holds one immutable cash movement: an INCOME or EXPENSE type, a long amount, a category, a note,
 * the staff and shift it is recorded under, and a creation time. Every field is public final and
 * set once by the constructor. equals, hashCode and toString all work over every field, so two
 * entries are equal only when all eight values match, not just entryId.
 */
package app.entity;

import java.util.Objects;

public final class CashEntry {

    public final String entryId;

    public final CashEntryType entryType;

    public final long amount;

    public final String category;

    public final String note;

    public final String staffId;

    public final String shiftId;

    public final long createdAt;

    /**
     * Stores the arguments as given with no checks. A null entryId, entryType, category or note is
     * accepted here but makes hashCode throw NullPointerException.
     */
    public CashEntry(String entryId, CashEntryType entryType, long amount, String category, String note, String staffId, String shiftId, long createdAt) {
        this.entryId = entryId;
        this.entryType = entryType;
        this.amount = amount;
        this.category = category;
        this.note = note;
        this.staffId = staffId;
        this.shiftId = shiftId;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CashEntry)) {
            return false;
        }
        CashEntry other = (CashEntry) o;
        return Objects.equals(entryId, other.entryId)
                && entryType == other.entryType
                && amount == other.amount
                && Objects.equals(category, other.category)
                && Objects.equals(note, other.note)
                && Objects.equals(staffId, other.staffId)
                && Objects.equals(shiftId, other.shiftId)
                && createdAt == other.createdAt;
    }

    /**
     * Each step adds one field's hash to the running result and then multiplies by 31. A null
     * staffId or shiftId counts as 0, and createdAt is added last with no final multiply.
     */
    @Override
    public final int hashCode() {
        int result = entryId.hashCode() * 31;
        result = (entryType.hashCode() + result) * 31;
        result = (result + Long.hashCode(amount)) * 31;
        result = (result + category.hashCode()) * 31;
        result = (result + note.hashCode()) * 31;
        result = (result + (staffId == null ? 0 : staffId.hashCode())) * 31;
        result = (result + (shiftId == null ? 0 : shiftId.hashCode())) * 31;
        return Long.hashCode(createdAt) + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("CashEntryEntity(id=").append(entryId).append(", type=").append(entryType)
                .append(", amount=").append(amount).append(", category=").append(category).append(", note=").append(note)
                .append(", staffId=").append(staffId).append(", shiftId=").append(shiftId).append(", createdAt=")
                .append(createdAt).append(")").toString();
    }
}
