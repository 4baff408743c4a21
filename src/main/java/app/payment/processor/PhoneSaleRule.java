package app.payment.processor;

import java.util.Objects;
import java.util.Set;

/**
 * A per-phone exception: automatic sales to this phone may only take cards from the listed
 * categories. The phone is stored in AutoSaleRules.normalizePhone form.
 */
public final class PhoneSaleRule {
    public final String phone;
    public final Set<String> allowedCategoryIds;

    public PhoneSaleRule(String phone, Set<String> allowedCategoryIds) {
        this.phone = phone;
        this.allowedCategoryIds = allowedCategoryIds;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PhoneSaleRule)) return false;
        PhoneSaleRule other = (PhoneSaleRule) o;
        return Objects.equals(phone, other.phone) && Objects.equals(allowedCategoryIds, other.allowedCategoryIds);
    }

    @Override
    public int hashCode() {
        return 31 * Objects.hashCode(phone) + Objects.hashCode(allowedCategoryIds);
    }

    @Override
    public String toString() {
        return "PhoneSaleRule(phone=" + phone + ", allowedCategoryIds=" + allowedCategoryIds + ')';
    }
}
