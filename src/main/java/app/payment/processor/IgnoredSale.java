/*
 * Sale event for an ignored sale, identified only by its sender string; equality and hash are both
 * derived from that sender.
 */
package app.payment.processor;

import java.util.Objects;

/**
 * Ignored sale, with its sender.
 */
@SuppressWarnings("unused")
public final class IgnoredSale extends SaleEvent {
    public final String sender;

    public IgnoredSale(String sender) {
        this.sender = sender;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IgnoredSale)) return false;

        IgnoredSale ignoredSale = (IgnoredSale) o;

        // Objects.equals counts two null senders as equal.
        if (!Objects.equals(sender, ignoredSale.sender)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return sender.hashCode();
    }

    @Override
    public String toString() {
        return "Ignored(" +
                "sender=" + sender +
                ')';
    }
}
