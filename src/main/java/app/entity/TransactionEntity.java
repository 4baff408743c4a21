/*
 * Holds one immutable transaction record: optional wallet, category and card references, an
 * optional amount, optional customer name, phone and raw message text, a status, a detail text, a
 * payment method and a creation time. Only id and paymentMethod go through checkNotNullParameter,
 * so every other reference field may be null, and equals and hashCode are written to accept that.
 * The second constructor fixes the payment method to CASH and uses a bit mask to drop detail
 * before delegating to the first.
 */
package app.entity;

import e4.Intrinsics;

import ui.ComposeNodeHelper;

public final class TransactionEntity {

    public final String id;

    public final String walletId;

    public final String categoryId;

    public final String cardId;

    /**
     * amountMinor is a boxed Long, so a transaction can carry no amount at all, which is distinct
     * from an amount of zero.
     */
    public final Long amountMinor;

    public final String customerName;

    public final String customerPhone;

    public final String rawMessage;

    public final TransactionStatus status;

    public final String detail;

    public final PaymentMethod paymentMethod;

    public final long createdAt;

    public TransactionEntity(String id, String walletId, String categoryId, String cardId, Long amountMinor, String customerName, String customerPhone, String rawMessage, TransactionStatus status, String detail, PaymentMethod paymentMethod, long createdAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        this.id = id;
        this.walletId = walletId;
        this.categoryId = categoryId;
        this.cardId = cardId;
        this.amountMinor = amountMinor;
        this.customerName = customerName;
        this.customerPhone = customerPhone;
        this.rawMessage = rawMessage;
        this.status = status;
        this.detail = detail;
        this.paymentMethod = paymentMethod;
        this.createdAt = createdAt;
    }

    // Bit 512 of the mask leaves detail unset; the payment method is always cash.
    public TransactionEntity(String id, String walletId, String categoryId, String cardId, Long amountMinor, String customerName, String customerPhone, String rawMessage, TransactionStatus status, String detail, long createdAt, int mask) {
        // Example: mask 512 with detail "x" stores null, while mask 0 or 256 keeps "x", since only
        // bit 512 is tested and the other mask bits are ignored.
        this(id, walletId, categoryId, cardId, amountMinor, customerName, customerPhone, rawMessage, status, (mask & 512) != 0 ? null : detail, PaymentMethod.CASH, createdAt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionEntity)) {
            return false;
        }
        TransactionEntity that = (TransactionEntity) obj;
        String that_id = that.id;
        if (!Intrinsics.areEqual(this.id, that_id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.walletId, that.walletId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, that.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardId, that.cardId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amountMinor, that.amountMinor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerName, that.customerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerPhone, that.customerPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rawMessage, that.rawMessage)) {
            return false;
        }
        // status is compared by identity, so two null statuses match; detail, paymentMethod and
        // createdAt are checked only after status agrees.
        if (this.status == that.status) {
            if (Intrinsics.areEqual(this.detail, that.detail) && this.paymentMethod == that.paymentMethod) {
                return this.createdAt == that.createdAt;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash, or 0 when that field is null, and multiplies by
        // 31, following the field order used in equals.
        int idHash = this.id.hashCode() * 31;
        String wallet = this.walletId;
        // Example: if id hashes to 1 and walletId is null, idHash is 31 and walletHash is 961.
        int walletHash = (idHash + (wallet == null ? 0 : wallet.hashCode())) * 31;
        String category = this.categoryId;
        int categoryHash = (walletHash + (category == null ? 0 : category.hashCode())) * 31;
        String card = this.cardId;
        int cardHash = (categoryHash + (card == null ? 0 : card.hashCode())) * 31;
        Long amount = this.amountMinor;
        int amountHash = (cardHash + (amount == null ? 0 : amount.hashCode())) * 31;
        String name = this.customerName;
        int nameHash = (amountHash + (name == null ? 0 : name.hashCode())) * 31;
        String phone = this.customerPhone;
        int phoneHash = (nameHash + (phone == null ? 0 : phone.hashCode())) * 31;
        String message = this.rawMessage;
        // status is not null-checked in the constructor, so a null status adds 0 here,
        // matching equals, which also accepts it.
        int statusHash = (((phoneHash + (message == null ? 0 : message.hashCode())) * 31) + (this.status == null ? 0 : this.status.hashCode())) * 31;
        String detailText = this.detail;
        // paymentMethod is hashed without a null test because it is one of the two fields passed
        // to checkNotNullParameter, and createdAt is added after the final multiply.
        return ((((statusHash + (detailText != null ? detailText.hashCode() : 0)) * 31) + this.paymentMethod.hashCode()) * 31) + Long.hashCode(this.createdAt);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TransactionEntity(id=").append(this.id).append(", walletId=").append(this.walletId)
                .append(", categoryId=").append(this.categoryId).append(", cardId=").append(this.cardId).append(", amountMinor=").append(this.amountMinor)
                .append(", customerName=").append(this.customerName).append(", customerPhone=").append(this.customerPhone).append(", rawMessage=")
                .append(this.rawMessage).append(", status=").append(this.status).append(", detail=").append(this.detail).append(", paymentMethod=")
                .append(this.paymentMethod).append(", createdAt=");
        return ComposeNodeHelper.appendLongAndBuild(this.createdAt, ")", builder);
    }
}
