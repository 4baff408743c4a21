/*
 * Bundles one partner's identity with its account totals as an immutable value: name, PartnerType,
 * phone, area, an optional collection due time, a card count and five long money figures. The
 * figures are stored exactly as passed, and no relation between gross, commission, net, paid and
 * balance is checked or computed here. equals and hashCode cover all twelve fields.
 */
package app.entity;

import java.util.Objects;

public final class PartnerAccountSummary {

    public final String partnerId;

    public final String name;

    public final PartnerType type;

    public final String phone;

    public final String area;

    /**
     * This is a boxed Long and may be null. equals compares it with Objects.equals, and hashCode
     * counts null as 0.
     */
    public final Long collectionDueAt;

    public final long totalCards;
    public final long grossAmount;
    public final long commissionAmount;
    public final long netAmount;
    public final long paidAmount;
    public final long balanceAmount;

    /**
     * Values are taken as given. partnerId, name, type, phone and area must be non-null for
     * hashCode, and a primitive long passed for collectionDueAt is autoboxed.
     */
    public PartnerAccountSummary(String partnerId, String name, PartnerType type, String phone, String area, Long collectionDueAt, long totalCards, long grossAmount, long commissionAmount, long netAmount, long paidAmount, long balanceAmount) {
        this.partnerId = partnerId;
        this.name = name;
        this.type = type;
        this.phone = phone;
        this.area = area;
        this.collectionDueAt = collectionDueAt;
        this.totalCards = totalCards;
        this.grossAmount = grossAmount;
        this.commissionAmount = commissionAmount;
        this.netAmount = netAmount;
        this.paidAmount = paidAmount;
        this.balanceAmount = balanceAmount;
    }

    /**
     * Equal only when all twelve fields match, so two summaries for the same partnerId with
     * different totals are unequal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PartnerAccountSummary)) {
            return false;
        }
        PartnerAccountSummary other = (PartnerAccountSummary) o;
        return Objects.equals(partnerId, other.partnerId)
                && Objects.equals(name, other.name)
                && type == other.type
                && Objects.equals(phone, other.phone)
                && Objects.equals(area, other.area)
                && Objects.equals(collectionDueAt, other.collectionDueAt)
                && totalCards == other.totalCards
                && grossAmount == other.grossAmount
                && commissionAmount == other.commissionAmount
                && netAmount == other.netAmount
                && paidAmount == other.paidAmount
                && balanceAmount == other.balanceAmount;
    }

    /**
     * Each of the eleven leading fields is added to the running result and multiplied by 31, and
     * then balanceAmount is added last. A null collectionDueAt contributes 0.
     */
    @Override
    public final int hashCode() {
        int result = partnerId.hashCode() * 31;
        result = (result + name.hashCode()) * 31;
        result = (type.hashCode() + result) * 31;
        result = (result + phone.hashCode()) * 31;
        result = (result + area.hashCode()) * 31;
        result = (result + (collectionDueAt == null ? 0 : collectionDueAt.hashCode())) * 31;
        result = (result + Long.hashCode(totalCards)) * 31;
        result = (result + Long.hashCode(grossAmount)) * 31;
        result = (result + Long.hashCode(commissionAmount)) * 31;
        result = (result + Long.hashCode(netAmount)) * 31;
        result = (result + Long.hashCode(paidAmount)) * 31;
        return Long.hashCode(balanceAmount) + result;
    }

    /**
     * The label starts with PartnerAccountSummary, and a null collectionDueAt prints as null.
     */
    @Override
    public final String toString() {
        return new StringBuilder("PartnerAccountSummary(partnerId=").append(partnerId).append(", name=")
                .append(name).append(", type=").append(type).append(", phone=").append(phone).append(", area=")
                .append(area).append(", collectionDueAt=").append(collectionDueAt).append(", totalCards=")
                .append(totalCards).append(", grossAmount=").append(grossAmount).append(", commissionAmount=")
                .append(commissionAmount).append(", netAmount=").append(netAmount).append(", paidAmount=")
                .append(paidAmount).append(", balanceAmount=").append(balanceAmount).append(")").toString();
    }
}
