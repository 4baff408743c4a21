/*
 * Describes a category as an immutable value: a name, two long money figures, a low-stock alert
 * level, an active flag, timestamps and an auto-sale quantity. A changed category is a new
 * instance built by copy. copy keeps the id, active flag and creation time from the source and
 * takes each other field from either the source or an argument, chosen by a mask bit. equals and
 * hashCode cover all nine fields, so a copy with any changed value is unequal to its source.
 */
package app.entity;

import format.StringFormatter;
import java.util.Objects;

public final class Category {

    public final String categoryId;

    public final String name;

    public final long amountMinor;

    public final long priceMinor;

    public final int lowStockAlert;

    public final boolean isActive;

    public final long createdAt;

    public final long updatedAt;

    public final int autoSaleQuantity;

    /**
     * Fields are stored as given with no checks, but hashCode needs categoryId and name to be
     * non-null.
     */
    public Category(String categoryId, String name, long amountMinor, long priceMinor, int lowStockAlert, boolean isActive, long createdAt, long updatedAt, int autoSaleQuantity) {
        this.categoryId = categoryId;
        this.name = name;
        this.amountMinor = amountMinor;
        this.priceMinor = priceMinor;
        this.lowStockAlert = lowStockAlert;
        this.isActive = isActive;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.autoSaleQuantity = autoSaleQuantity;
    }

    /*
     * Copies source with the given values; a set bit in mask keeps the source's value instead:
     * 2 name, 4 amountMinor, 8 priceMinor, 0x10 lowStockAlert, 0x80 updatedAt, 0x100 autoSaleQuantity.
     * id, isActive and createdAt always come from source.
     */
    public static Category copy(Category source, String name, long amountMinor, long priceMinor, int lowStockAlert, long updatedAt, int autoSaleQuantity, int mask) {
        // Bits 1, 0x20 and 0x40 of mask are never read. Example: mask 0x0C keeps amountMinor and
        // priceMinor from source, while name, lowStockAlert, updatedAt and autoSaleQuantity come
        // from the arguments. With mask 0 all six of those come from the arguments, so the caller
        // must pass real values for any field whose bit is clear.
        String newName = (mask & 2) != 0 ? source.name : name;
        long newAmountMinor = (mask & 4) != 0 ? source.amountMinor : amountMinor;
        long newPriceMinor = (mask & 8) != 0 ? source.priceMinor : priceMinor;
        int newLowStockAlert = (mask & 0x10) != 0 ? source.lowStockAlert : lowStockAlert;
        long newUpdatedAt = (mask & 0x80) != 0 ? source.updatedAt : updatedAt;
        int newAutoSaleQuantity = (mask & 0x100) != 0 ? source.autoSaleQuantity : autoSaleQuantity;
        return new Category(source.categoryId, newName, newAmountMinor, newPriceMinor, newLowStockAlert, source.isActive,
                source.createdAt, newUpdatedAt, newAutoSaleQuantity);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Category)) {
            return false;
        }
        Category other = (Category) o;
        return Objects.equals(categoryId, other.categoryId)
                && Objects.equals(name, other.name)
                && amountMinor == other.amountMinor
                && priceMinor == other.priceMinor
                && lowStockAlert == other.lowStockAlert
                && isActive == other.isActive
                && createdAt == other.createdAt
                && updatedAt == other.updatedAt
                && autoSaleQuantity == other.autoSaleQuantity;
    }

    /**
     * isActive is passed, together with the running result and 31, to StringFormatter.hashBoolean,
     * whose return becomes the new result. autoSaleQuantity is added last without a final
     * multiply.
     */
    @Override
    public final int hashCode() {
        int result = categoryId.hashCode() * 31;
        result = (result + name.hashCode()) * 31;
        result = (result + Long.hashCode(amountMinor)) * 31;
        result = (result + Long.hashCode(priceMinor)) * 31;
        result = (result + lowStockAlert) * 31;
        result = StringFormatter.hashBoolean(result, 31, isActive);
        result = (result + Long.hashCode(createdAt)) * 31;
        result = (result + Long.hashCode(updatedAt)) * 31;
        return Integer.hashCode(autoSaleQuantity) + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("CategoryEntity(id=").append(categoryId).append(", name=").append(name)
                .append(", amountMinor=").append(amountMinor).append(", priceMinor=").append(priceMinor)
                .append(", lowStockAlert=").append(lowStockAlert).append(", isActive=").append(isActive)
                .append(", createdAt=").append(createdAt).append(", updatedAt=").append(updatedAt)
                .append(", autoSaleQuantity=").append(autoSaleQuantity).append(")").toString();
    }
}
