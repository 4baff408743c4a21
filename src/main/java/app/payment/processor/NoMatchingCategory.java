/*
 * Sale event for an amount that fit no category; two instances are equal exactly when their long
 * amounts match.
 */
package app.payment.processor;

/**
 * Sale whose amount matched no category.
 */
@SuppressWarnings("unused")
public final class NoMatchingCategory extends SaleEvent {
    public final long amount;

    public NoMatchingCategory(long amount) {
        this.amount = amount;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NoMatchingCategory)) return false;

        NoMatchingCategory noMatchingCategory = (NoMatchingCategory) o;

        if (amount != noMatchingCategory.amount) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Long.hashCode xors the upper and lower 32 bits, so an amount of 5 hashes to 5.
        return Long.hashCode(amount);
    }

    @Override
    public String toString() {
        return "NoMatchingCategory(" +
                "amount=" + amount +
                ')';
    }
}
