/*
 * Sale event for a failed send, holding the card number and the reason as strings; both take part
 * in equality and in the hash.
 */
package app.payment.processor;

import java.util.Objects;

/**
 * Sale send failed.
 */
public final class SendFailed extends SaleEvent {
    public final String cardNumber;
    public final String reason;

    public SendFailed(String cardNumber, String reason) {
        this.cardNumber = cardNumber;
        this.reason = reason;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SendFailed)) return false;

        SendFailed sendFailed = (SendFailed) o;

        if (!Objects.equals(cardNumber, sendFailed.cardNumber)) return false;
        if (!Objects.equals(reason, sendFailed.reason)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The card number's hash is multiplied by 31 before the reason's is added, so swapping the
        // two strings usually gives a different hash.
        int result = cardNumber.hashCode();
        result = 31 * result + reason.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "SendFailed(" +
                "cardNumber=" + cardNumber +
                ", reason=" + reason +
                ')';
    }
}
