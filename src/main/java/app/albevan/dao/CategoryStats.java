/*
 * Immutable sales summary for one category: its id, the number of items sold and a total amount.
 * Equality and hashing cover all three fields.
 */
package app.albevan.dao;

import animation.HashUtil;
import e4.Intrinsics;

public final class CategoryStats {
    public final String categoryId;
    public final int soldCount;
    public final long totalAmount;

    /**
     * The argument order is count, amount and then id, unlike the field order shown by toString.
     */
    public CategoryStats(int soldCount, long totalAmount, String categoryId) {
        this.categoryId = categoryId;
        this.soldCount = soldCount;
        this.totalAmount = totalAmount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CategoryStats)) {
            return false;
        }
        CategoryStats other = (CategoryStats) o;
        if (!Intrinsics.areEqual(this.categoryId, other.categoryId)) {
            return false;
        }
        if (soldCount != other.soldCount) {
            return false;
        }
        return totalAmount == other.totalAmount;
    }

    @Override
    public final int hashCode() {
        // Calls categoryId.hashCode(), so hashing needs a non-null id.
        int hash = this.categoryId.hashCode() * 31;
        int combined = HashUtil.combine(soldCount, hash, 31);
        return Long.hashCode(totalAmount) + combined;
    }

    @Override
    public final String toString() {
        return "CategoryStats(categoryId=" + categoryId + ", soldCount=" + soldCount + ", totalAmount=" + totalAmount + ")";
    }
}
