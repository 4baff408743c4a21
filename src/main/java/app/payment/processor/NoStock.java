/*
 * Sale event for an amount with no stock; the amount alone decides equality and hash, so two
 * events for the same amount behave as one in sets and maps.
 */
package app.payment.processor;

/**
 * Sale that has no stock.
 */
public final class NoStock extends SaleEvent {
    public final long amount;

    public NoStock(long amount) {
        this.amount = amount;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NoStock)) return false;

        NoStock noStock = (NoStock) o;

        if (amount != noStock.amount) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(amount);
    }

    @Override
    public String toString() {
        return "NoStock(" +
                "amount=" + amount +
                ')';
    }
}
