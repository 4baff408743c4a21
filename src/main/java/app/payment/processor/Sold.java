/*
 * Value object for a completed sale: card number, phone, amount, what is left in the category and
 * its name, a low-stock alert count, a gift count and a gift-unavailable flag. All eight fields
 * are public and final, and each one takes part in equals, hashCode and toString, in the same
 * order as the constructor takes them.
 */
package app.payment.processor;

import java.util.Objects;

/**
 * Successful sale.
 */
@SuppressWarnings("unused")
public final class Sold extends SaleEvent {
    public final String cardNumber;
    public final String phone;
    public final long amount;
    public final int remainingInCategory;
    public final String categoryName;
    public final int lowStockAlert;
    public final int giftCount;
    public final boolean giftUnavailable;

    /**
     * Three int parameters sit next to one another (remainingInCategory, lowStockAlert, giftCount)
     * after categoryName, so callers must keep this positional order; swapped ints still compile.
     */
    public Sold(String cardNumber, String phone, long amount, int remainingInCategory, String categoryName, int lowStockAlert, int giftCount, boolean giftUnavailable) {
        this.cardNumber = cardNumber;
        this.phone = phone;
        this.amount = amount;
        this.remainingInCategory = remainingInCategory;
        this.categoryName = categoryName;
        this.lowStockAlert = lowStockAlert;
        this.giftCount = giftCount;
        this.giftUnavailable = giftUnavailable;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Since Sold is final, instanceof accepts only Sold objects, and null fails this test.
        if (!(o instanceof Sold)) return false;

        Sold sold = (Sold) o;

        if (!Objects.equals(cardNumber, sold.cardNumber)) return false;
        if (!Objects.equals(phone, sold.phone)) return false;
        if (amount != sold.amount) return false;
        if (remainingInCategory != sold.remainingInCategory) return false;
        if (!Objects.equals(categoryName, sold.categoryName)) return false;
        if (lowStockAlert != sold.lowStockAlert) return false;
        if (giftCount != sold.giftCount) return false;
        if (giftUnavailable != sold.giftUnavailable) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running hash by 31 and adds the next field's hash; for the
        // final flag, Boolean.hashCode adds 1231 for true and 1237 for false.
        int result = cardNumber.hashCode();
        result = 31 * result + phone.hashCode();
        result = 31 * result + Long.hashCode(amount);
        result = 31 * result + Integer.hashCode(remainingInCategory);
        result = 31 * result + categoryName.hashCode();
        result = 31 * result + Integer.hashCode(lowStockAlert);
        result = 31 * result + Integer.hashCode(giftCount);
        result = 31 * result + Boolean.hashCode(giftUnavailable);
        return result;
    }

    @Override
    public String toString() {
        return "Sold(" +
                "cardNumber=" + cardNumber +
                ", phone=" + phone +
                ", amount=" + amount +
                ", remainingInCategory=" + remainingInCategory +
                ", categoryName=" + categoryName +
                ", lowStockAlert=" + lowStockAlert +
                ", giftCount=" + giftCount +
                ", giftUnavailable=" + giftUnavailable +
                ')';
    }
}
