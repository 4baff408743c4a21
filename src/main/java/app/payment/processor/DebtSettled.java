package app.payment.processor;

import java.util.Objects;

/**
 * The transfer paid off (part of) the customer's debt, so no card was sent.
 */
public final class DebtSettled extends SaleEvent {
    /** Amount taken off the debt. */
    public final long settledAmount;
    public final String phone;
    /** Debt still owed after this payment. */
    public final long remainingDebt;
    /** Part of the transfer beyond the debt, left for the operator to review. */
    public final long unallocatedAmount;

    public DebtSettled(long settledAmount, String phone, long remainingDebt, long unallocatedAmount) {
        this.settledAmount = settledAmount;
        this.phone = phone;
        this.remainingDebt = remainingDebt;
        this.unallocatedAmount = unallocatedAmount;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DebtSettled)) return false;
        DebtSettled other = (DebtSettled) o;
        return settledAmount == other.settledAmount
                && Objects.equals(phone, other.phone)
                && remainingDebt == other.remainingDebt
                && unallocatedAmount == other.unallocatedAmount;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(settledAmount);
        result = 31 * result + Objects.hashCode(phone);
        result = 31 * result + Long.hashCode(remainingDebt);
        result = 31 * result + Long.hashCode(unallocatedAmount);
        return result;
    }

    @Override
    public String toString() {
        return "DebtSettled(" +
                "settledAmount=" + settledAmount +
                ", phone=" + phone +
                ", remainingDebt=" + remainingDebt +
                ", unallocatedAmount=" + unallocatedAmount +
                ')';
    }
}
