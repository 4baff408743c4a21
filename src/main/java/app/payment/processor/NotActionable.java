/*
 * Sale event carrying the reason a sale could not be acted on; equality and hash both come from
 * that reason string.
 */
package app.payment.processor;

import java.util.Objects;

/**
 * Sale that is not actionable.
 */
public final class NotActionable extends SaleEvent {
    public final String reason;

    public NotActionable(String reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NotActionable)) return false;

        NotActionable notActionable = (NotActionable) o;

        // Objects.equals counts two null reasons as equal.
        if (!Objects.equals(reason, notActionable.reason)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return reason.hashCode();
    }

    @Override
    public String toString() {
        return "NotActionable(" +
                "reason=" + reason +
                ')';
    }
}
