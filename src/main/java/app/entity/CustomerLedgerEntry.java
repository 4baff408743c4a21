/*
 * Records one immutable movement on a customer's ledger: which customer, whether it is CARD_CREDIT
 * or PAYMENT, a long amount, an optional transaction id, a note and a creation time. Nothing here
 * changes a balance; the entry only carries the values set by its constructor. equals and hashCode
 * compare all seven fields.
 */
package app.entity;

import java.util.Objects;

public final class CustomerLedgerEntry {

    public final String entryId;

    public final String customerId;

    public final LedgerEntryType type;

    public final long amount;

    public final String transactionId;

    public final String note;

    public final long createdAt;

    /**
     * Values are kept as given. entryId, customerId, type and note must be non-null for hashCode,
     * while transactionId may be null.
     */
    public CustomerLedgerEntry(String entryId, String customerId, LedgerEntryType type, long amount, String transactionId, String note, long createdAt) {
        this.entryId = entryId;
        this.customerId = customerId;
        this.type = type;
        this.amount = amount;
        this.transactionId = transactionId;
        this.note = note;
        this.createdAt = createdAt;
    }

    /**
     * Equality is by value across all fields, so two entries that share an entryId but differ in
     * note are unequal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CustomerLedgerEntry)) {
            return false;
        }
        CustomerLedgerEntry other = (CustomerLedgerEntry) o;
        return Objects.equals(entryId, other.entryId)
                && Objects.equals(customerId, other.customerId)
                && type == other.type
                && amount == other.amount
                && Objects.equals(transactionId, other.transactionId)
                && Objects.equals(note, other.note)
                && createdAt == other.createdAt;
    }

    /**
     * A null transactionId contributes 0 to the sum. createdAt is added last, after the final
     * multiply by 31.
     */
    @Override
    public final int hashCode() {
        int result = entryId.hashCode() * 31;
        result = (result + customerId.hashCode()) * 31;
        result = (type.hashCode() + result) * 31;
        result = (result + Long.hashCode(amount)) * 31;
        result = (result + (transactionId == null ? 0 : transactionId.hashCode())) * 31;
        result = (result + note.hashCode()) * 31;
        return Long.hashCode(createdAt) + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("CustomerLedgerEntity(id=").append(entryId).append(", customerId=")
                .append(customerId).append(", type=").append(type).append(", amount=").append(amount)
                .append(", transactionId=").append(transactionId).append(", note=").append(note)
                .append(", createdAt=").append(createdAt).append(")").toString();
    }
}
