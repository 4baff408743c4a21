/*
 * Immutable pair of a phone string and a nearKeyword flag, compared and hashed by both.
 */
package app.phone;

import e4.Intrinsics;

public final class PhoneMatch {
    public final String phone;
    public final boolean nearKeyword;

    public PhoneMatch(String phone, boolean nearKeyword) {
        this.phone = phone;
        this.nearKeyword = nearKeyword;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PhoneMatch)) {
            return false;
        }
        PhoneMatch phoneMatch = (PhoneMatch) other;
        return Intrinsics.areEqual(this.phone, phoneMatch.phone) && this.nearKeyword == phoneMatch.nearKeyword;
    }

    public final int hashCode() {
        // phone is dereferenced here, so hashing needs a non-null phone even though equals accepts
        // null through Intrinsics.areEqual.
        return Boolean.hashCode(this.nearKeyword) + (this.phone.hashCode() * 31);
    }

    public final String toString() {
        return "PhoneMatch(phone=" + this.phone + ", nearKeyword=" + this.nearKeyword + ")";
    }
}
