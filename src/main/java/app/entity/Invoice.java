/*
 * Holds one immutable invoice: its id and number, an optional partner, the customer name, a
 * description, the total and the amount paid, an InvoiceStatus, and the staff, shift and creation
 * time it was recorded under. The status is stored as given and is not derived here from
 * totalAmount and paidAmount. equals and hashCode cover all eleven fields.
 */
package app.entity;

import java.util.Objects;

public final class Invoice {

    public final String invoiceId;

    public final String number;

    public final String partnerId;

    public final String customerName;

    public final String description;

    public final long totalAmount;
    public final long paidAmount;

    public final InvoiceStatus status;

    public final String staffId;

    public final String shiftId;

    public final long createdAt;

    /**
     * There are no checks: this class lets paidAmount exceed totalAmount or be negative.
     * partnerId, staffId and shiftId may be null, while invoiceId, number, customerName,
     * description and status must be non-null for hashCode.
     */
    public Invoice(String invoiceId, String number, String partnerId, String customerName, String description, long totalAmount, long paidAmount, InvoiceStatus status, String staffId, String shiftId, long createdAt) {
        this.invoiceId = invoiceId;
        this.number = number;
        this.partnerId = partnerId;
        this.customerName = customerName;
        this.description = description;
        this.totalAmount = totalAmount;
        this.paidAmount = paidAmount;
        this.status = status;
        this.staffId = staffId;
        this.shiftId = shiftId;
        this.createdAt = createdAt;
    }

    /**
     * Equality is by value over all eleven fields, so an invoice whose paidAmount or status has
     * changed is a different value even with the same invoiceId.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Invoice)) {
            return false;
        }
        Invoice other = (Invoice) o;
        return Objects.equals(invoiceId, other.invoiceId)
                && Objects.equals(number, other.number)
                && Objects.equals(partnerId, other.partnerId)
                && Objects.equals(customerName, other.customerName)
                && Objects.equals(description, other.description)
                && totalAmount == other.totalAmount
                && paidAmount == other.paidAmount
                && status == other.status
                && Objects.equals(staffId, other.staffId)
                && Objects.equals(shiftId, other.shiftId)
                && createdAt == other.createdAt;
    }

    /**
     * status is added in front of the running result, which gives the same sum as the other steps.
     * The three optional Strings count as 0 when null.
     */
    @Override
    public final int hashCode() {
        int result = invoiceId.hashCode() * 31;
        result = (result + number.hashCode()) * 31;
        result = (result + (partnerId == null ? 0 : partnerId.hashCode())) * 31;
        result = (result + customerName.hashCode()) * 31;
        result = (result + description.hashCode()) * 31;
        result = (result + Long.hashCode(totalAmount)) * 31;
        result = (result + Long.hashCode(paidAmount)) * 31;
        result = (status.hashCode() + result) * 31;
        result = (result + (staffId == null ? 0 : staffId.hashCode())) * 31;
        result = (result + (shiftId == null ? 0 : shiftId.hashCode())) * 31;
        return Long.hashCode(createdAt) + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("InvoiceEntity(id=").append(invoiceId).append(", number=").append(number)
                .append(", partnerId=").append(partnerId).append(", customerName=").append(customerName)
                .append(", description=").append(description).append(", totalAmount=").append(totalAmount)
                .append(", paidAmount=").append(paidAmount).append(", status=").append(status)
                .append(", staffId=").append(staffId).append(", shiftId=").append(shiftId).append(", createdAt=")
                .append(createdAt).append(")").toString();
    }
}
