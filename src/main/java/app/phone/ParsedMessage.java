/*
 * Immutable record of one parsed message: a minor-unit amount, customer phone and name, a
 * Confidence, the raw text and an account reference. Only raw is checked for null at construction;
 * every other field may be null.
 */
package app.phone;

import B0.F_2;
import e4.Intrinsics;

public final class ParsedMessage {
    public final Long amountMinor;
    public final String customerPhone;
    public final String customerName;
    public final Confidence confidence;
    public final String raw;
    public final String accountReference;

    /**
     * A null raw throws from Intrinsics.checkNotNullParameter before any field is set.
     */
    public ParsedMessage(Long amountMinor, String customerPhone, String customerName, Confidence confidence, String raw, String accountReference) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        this.amountMinor = amountMinor;
        this.customerPhone = customerPhone;
        this.customerName = customerName;
        this.confidence = confidence;
        this.raw = raw;
        this.accountReference = accountReference;
    }

    /**
     * Only accountReference, amountMinor and customerName have getters; the other fields are read
     * directly.
     */
    public final String getAccountReference() {
        return this.accountReference;
    }

    public final Long getAmountMinor() {
        return this.amountMinor;
    }

    public final String getCustomerName() {
        return this.customerName;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParsedMessage)) {
            return false;
        }
        ParsedMessage parsedMessage = (ParsedMessage) other;
        // Confidence is an enum, so == suffices for it; the other fields go through null-safe
        // Intrinsics.areEqual, which makes two nulls equal.
        return Intrinsics.areEqual(this.amountMinor, parsedMessage.amountMinor) && Intrinsics.areEqual(this.customerPhone, parsedMessage.customerPhone) && Intrinsics.areEqual(this.customerName, parsedMessage.customerName) && this.confidence == parsedMessage.confidence && Intrinsics.areEqual(this.raw, parsedMessage.raw) && Intrinsics.areEqual(this.accountReference, parsedMessage.accountReference);
    }

    public final int hashCode() {
        Long amountMinor = this.amountMinor;
        // amountMinor, customerPhone, customerName and confidence are chained by multiplying by 31
        // with nulls as 0; raw is mixed in through F_2.c and accountReference is added last.
        int result = (amountMinor == null ? 0 : amountMinor.hashCode()) * 31;
        String customerPhone = this.customerPhone;
        int result2 = (result + (customerPhone == null ? 0 : customerPhone.hashCode())) * 31;
        String customerName = this.customerName;
        // A null confidence hashes as 0, since the constructor does not reject it.
        Confidence confidence = this.confidence;
        int result3 = F_2.c(((confidence == null ? 0 : confidence.hashCode()) + ((result2 + (customerName == null ? 0 : customerName.hashCode())) * 31)) * 31, 31, this.raw);
        String accountReference = this.accountReference;
        return result3 + (accountReference != null ? accountReference.hashCode() : 0);
    }

    public final String toString() {
        return "ParsedMessage(amountMinor=" + this.amountMinor + ", customerPhone=" + this.customerPhone + ", customerName=" + this.customerName + ", confidence=" + this.confidence + ", raw=" + this.raw + ", accountReference=" + this.accountReference + ")";
    }
}
