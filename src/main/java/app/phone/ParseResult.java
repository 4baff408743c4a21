/*
 * Parse outcome holding an optional amount, phone and name with an isSafeTemplate flag, compared
 * and hashed over all four.
 */
package app.phone;

import e4.Intrinsics;

public final class ParseResult {
    public final Long amount;
    public final String phone;
    public final String name;
    public final boolean isSafeTemplate;

    public ParseResult(Long amount, String phone, String name, boolean isSafeTemplate) {
        this.amount = amount;
        this.phone = phone;
        this.name = name;
        this.isSafeTemplate = isSafeTemplate;
    }

    /**
     * name is not required: a result with amount and phone set and isSafeTemplate true is valid
     * even when name is null.
     */
    public final boolean isValid() {
        return this.amount != null && this.phone != null && this.isSafeTemplate;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParseResult)) {
            return false;
        }
        ParseResult parseResult = (ParseResult) other;
        return Intrinsics.areEqual(this.amount, parseResult.amount) && Intrinsics.areEqual(this.phone, parseResult.phone) && Intrinsics.areEqual(this.name, parseResult.name) && this.isSafeTemplate == parseResult.isSafeTemplate;
    }

    public final int hashCode() {
        Long l = this.amount;
        int result = (l == null ? 0 : l.hashCode()) * 31;
        String str = this.phone;
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.name;
        // Null fields hash as 0 and the flag is added last, following the same field order as
        // equals.
        return Boolean.hashCode(this.isSafeTemplate) + ((result2 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // The printed label is Result, not the class name.
        return "Result(amount=" + this.amount + ", phone=" + this.phone + ", name=" + this.name + ", isSafeTemplate=" + this.isSafeTemplate + ")";
    }
}
