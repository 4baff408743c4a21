/*
 * Sale event waiting for a phone number, holding the amount and a name; both fields take part in
 * equality and in the hash.
 */
package app.payment.processor;

import java.util.Objects;

/**
 * Sale that is pending a phone number.
 */
@SuppressWarnings("unused")
public final class PendingPhone extends SaleEvent {
    public final long amount;
    public final String name;

    public PendingPhone(long amount, String name) {
        this.amount = amount;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PendingPhone)) return false;

        PendingPhone pendingPhone = (PendingPhone) o;

        if (amount != pendingPhone.amount) return false;
        if (!Objects.equals(name, pendingPhone.name)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(amount);
        // The amount's hash is multiplied by 31 and a null name adds 0, so amount 7 with a null
        // name hashes to 31 * 7 = 217.
        result = 31 * result + (name != null ? name.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PendingPhone(" +
                "amount=" + amount +
                ", name=" + name +
                ')';
    }
}
