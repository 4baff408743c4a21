/*
 * Value holder for a regex pattern plus optional group numbers for amount, phone and name,
 * compared and hashed over all four fields.
 */
package app.phone;

import e4.Intrinsics;

public final class CustomRegexSpec {
    public final String pattern;
    public final Integer amountGroup;
    public final Integer phoneGroup;
    public final Integer nameGroup;

    public CustomRegexSpec(String pattern, Integer amountGroup, Integer phoneGroup, Integer nameGroup) {
        this.pattern = pattern;
        this.amountGroup = amountGroup;
        this.phoneGroup = phoneGroup;
        this.nameGroup = nameGroup;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CustomRegexSpec)) {
            return false;
        }
        CustomRegexSpec customRegexSpec = (CustomRegexSpec) other;
        // Intrinsics.areEqual is null-safe, so two specs with the same pattern and the same null
        // groups are equal.
        return Intrinsics.areEqual(this.pattern, customRegexSpec.pattern) && Intrinsics.areEqual(this.amountGroup, customRegexSpec.amountGroup) && Intrinsics.areEqual(this.phoneGroup, customRegexSpec.phoneGroup) && Intrinsics.areEqual(this.nameGroup, customRegexSpec.nameGroup);
    }

    public final int hashCode() {
        // pattern must be non-null here because it is dereferenced; null groups count as 0.
        // Example: with all three groups null the result is pattern.hashCode() * 29791 (31 cubed).
        int result = this.pattern.hashCode() * 31;
        Integer num = this.amountGroup;
        int result2 = (result + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.phoneGroup;
        int result3 = (result2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.nameGroup;
        return result3 + (num3 != null ? num3.hashCode() : 0);
    }

    public final String toString() {
        return "CustomRegexSpec(pattern=" + this.pattern + ", amountGroup=" + this.amountGroup + ", phoneGroup=" + this.phoneGroup + ", nameGroup=" + this.nameGroup + ")";
    }
}
