/*
 * Holds a promotion as an immutable value: a title, a buy category id and a gift category id, a
 * required purchase quantity and a gift quantity, an active flag, a redemption count, and creation
 * and update times. No rule for applying the promotion lives here. The class only stores values
 * and gives equality, hashing and a text form over all ten fields, so a changed redemptionCount
 * yields an unequal value.
 */
package app.entity;

import format.StringFormatter;
import java.util.Objects;

public final class Promotion {

    public final String promotionId;

    public final String title;

    public final String buyCategoryId;

    public final String giftCategoryId;

    public final int requiredPurchaseQuantity;

    public final int giftQuantity;

    public final boolean isActive;

    public final int redemptionCount;

    public final long createdAt;

    public final long updatedAt;

    /**
     * Stored as given with no range checks. promotionId, title, buyCategoryId and giftCategoryId
     * must be non-null for hashCode, and this class lets the two category ids be equal.
     */
    public Promotion(String promotionId, String title, String buyCategoryId, String giftCategoryId, int requiredPurchaseQuantity, int giftQuantity, boolean isActive, int redemptionCount, long createdAt, long updatedAt) {
        this.promotionId = promotionId;
        this.title = title;
        this.buyCategoryId = buyCategoryId;
        this.giftCategoryId = giftCategoryId;
        this.requiredPurchaseQuantity = requiredPurchaseQuantity;
        this.giftQuantity = giftQuantity;
        this.isActive = isActive;
        this.redemptionCount = redemptionCount;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Equality is by value over all ten fields, so promotions that share a promotionId but differ
     * in isActive or redemptionCount are unequal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Promotion)) {
            return false;
        }
        Promotion other = (Promotion) o;
        return Objects.equals(promotionId, other.promotionId)
                && Objects.equals(title, other.title)
                && Objects.equals(buyCategoryId, other.buyCategoryId)
                && Objects.equals(giftCategoryId, other.giftCategoryId)
                && requiredPurchaseQuantity == other.requiredPurchaseQuantity
                && giftQuantity == other.giftQuantity
                && isActive == other.isActive
                && redemptionCount == other.redemptionCount
                && createdAt == other.createdAt
                && updatedAt == other.updatedAt;
    }

    /**
     * The quantities and redemptionCount are added as plain ints. isActive goes through
     * StringFormatter.hashBoolean with the running result and 31, and updatedAt is added last
     * without a multiply.
     */
    @Override
    public final int hashCode() {
        int result = promotionId.hashCode() * 31;
        result = (result + title.hashCode()) * 31;
        result = (result + buyCategoryId.hashCode()) * 31;
        result = (result + giftCategoryId.hashCode()) * 31;
        result = (result + requiredPurchaseQuantity) * 31;
        result = (result + giftQuantity) * 31;
        result = StringFormatter.hashBoolean(result, 31, isActive);
        result = (result + redemptionCount) * 31;
        result = (result + Long.hashCode(createdAt)) * 31;
        return Long.hashCode(updatedAt) + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("PromotionEntity(id=").append(promotionId).append(", title=").append(title)
                .append(", buyCategoryId=").append(buyCategoryId).append(", giftCategoryId=").append(giftCategoryId)
                .append(", requiredPurchaseQuantity=").append(requiredPurchaseQuantity).append(", giftQuantity=")
                .append(giftQuantity).append(", isActive=").append(isActive).append(", redemptionCount=")
                .append(redemptionCount).append(", createdAt=").append(createdAt).append(", updatedAt=")
                .append(updatedAt).append(")").toString();
    }
}
