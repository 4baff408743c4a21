/*
 * Immutable pair of a long minor amount and a nearKeyword flag, compared and hashed by both
 * fields.
 */
package app.phone;

public final class AmountMatch {
    public final long minor;
    public final boolean nearKeyword;

    public AmountMatch(long minor, boolean nearKeyword) {
        this.minor = minor;
        this.nearKeyword = nearKeyword;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AmountMatch)) {
            return false;
        }
        AmountMatch amountMatch = (AmountMatch) other;
        return this.minor == amountMatch.minor && this.nearKeyword == amountMatch.nearKeyword;
    }

    public final int hashCode() {
        // Same scheme as a data class: 31 * hash(minor) + hash(nearKeyword), consistent with
        // equals.
        return Boolean.hashCode(this.nearKeyword) + (Long.hashCode(this.minor) * 31);
    }

    public final String toString() {
        return "AmountMatch(minor=" + this.minor + ", nearKeyword=" + this.nearKeyword + ")";
    }
}
