/*
 * Immutable value holding an optional name, reference and amount, with value equality over all
 * three. equals compares them pairwise through e4.j_2.a. hashCode folds them in the same order
 * with the multiplier 31. toString prints name, reference and amount in that order.
 */
package app.sms.ui;

public final class HiddenSenderDetails {
    public final Long amount;
    public final String name;
    public final String reference;

    public HiddenSenderDetails(String name, String reference, Long amount) {
        this.name = name;
        this.reference = reference;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HiddenSenderDetails)) {
            return false;
        }
        HiddenSenderDetails hiddenSenderDetails = (HiddenSenderDetails) other;
        if (!e4.j_2.a(this.name, hiddenSenderDetails.name) || !e4.j_2.a(this.reference, hiddenSenderDetails.reference) || !e4.j_2.a(this.amount, hiddenSenderDetails.amount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // Null fields add 0, so an instance with all three fields null hashes to 0; for example,
        // name null, reference null and amount 5L gives ((0 * 31) + 0) * 31 + 5 = 5.
        int hashCode = (name == null ? 0 : name.hashCode()) * 31;
        String reference = this.reference;
        int hashCode2 = (hashCode + (reference == null ? 0 : reference.hashCode())) * 31;
        Long amount = this.amount;
        return hashCode2 + (amount != null ? amount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HiddenSenderDetails(name=");
        sb.append(this.name);
        sb.append(", reference=");
        sb.append(this.reference);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(')');
        return sb.toString();
    }
}
