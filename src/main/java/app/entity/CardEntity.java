/*
 * Holds one immutable card record: its category and wallet, a card number, a status, optional sale
 * details, a sequence number, and creation and update times. The full constructor takes every
 * field, while the shorter one builds a fresh card with status AVAILABLE and no sale details by
 * delegating to it. equals and hashCode read all ten fields in declaration order, and hashCode
 * counts the nullable soldTo and soldAt as 0 when null.
 */
package app.entity;

import base.Strings;

import support.StringFormatter;

import ui.ComposeNodeHelper;

import e4.Intrinsics;

public final class CardEntity {

    public final String id;

    public final String categoryId;

    public final String walletId;

    public final String cardNumber;

    public final CardStatus status;

    /**
     * soldTo and soldAt are the only fields not passed to checkNotNullParameter; soldAt is a boxed
     * Long so the short constructor can leave it null rather than store a time.
     */
    public final String soldTo;

    public final Long soldAt;

    public final long seq;

    public final long createdAt;

    public final long updatedAt;

    public CardEntity(String id, String categoryId, String walletId, String cardNumber, CardStatus status, String soldTo, Long soldAt, long seq, long createdAt, long updatedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Intrinsics.checkNotNullParameter(walletId, "walletId");
        Intrinsics.checkNotNullParameter(cardNumber, "cardNumber");
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.categoryId = categoryId;
        this.walletId = walletId;
        this.cardNumber = cardNumber;
        this.status = status;
        this.soldTo = soldTo;
        this.soldAt = soldAt;
        this.seq = seq;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Example: new CardEntity(id, cat, wallet, number, 5, t, t) yields status AVAILABLE, soldTo
     * null, soldAt null, seq 5, and createdAt equal to updatedAt.
     */
    public CardEntity(String id, String categoryId, String walletId, String cardNumber, long seq, long createdAt, long updatedAt) {
        this(id, categoryId, walletId, cardNumber, CardStatus.AVAILABLE, null, null, seq, createdAt, updatedAt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardEntity)) {
            return false;
        }
        CardEntity that = (CardEntity) obj;
        String that_id = that.id;
        if (!Intrinsics.areEqual(this.id, that_id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, that.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.walletId, that.walletId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardNumber, that.cardNumber)) {
            return false;
        }
        if (this.status != that.status) {
            return false;
        }
        // The remaining fields are tested in one condition, so a mismatch in any of them returns
        // false; updatedAt decides only when all of them match.
        if (Intrinsics.areEqual(this.soldTo, that.soldTo) && Intrinsics.areEqual(this.soldAt, that.soldAt) && this.seq == that.seq && this.createdAt == that.createdAt) {
            return this.updatedAt == that.updatedAt;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds with id's hash times 31, folds categoryId, walletId and cardNumber, then adds the
        // status hash and multiplies by 31 before handling the nullable fields.
        int statusHash = (this.status.hashCode() + Strings.addStringHash(Strings.addStringHash(Strings.addStringHash(this.id.hashCode() * 31, 31, this.categoryId), 31, this.walletId), 31, this.cardNumber)) * 31;
        String buyer = this.soldTo;
        int soldToHash = (statusHash + (buyer == null ? 0 : buyer.hashCode())) * 31;
        Long soldTime = this.soldAt;
        return Long.hashCode(this.updatedAt) + StringFormatter.addLongHash(StringFormatter.addLongHash((soldToHash + (soldTime != null ? soldTime.hashCode() : 0)) * 31, 31, this.seq), 31, this.createdAt);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CardEntity(id=").append(this.id).append(", categoryId=").append(this.categoryId)
                .append(", walletId=").append(this.walletId).append(", cardNumber=").append(this.cardNumber).append(", status=").append(this.status)
                .append(", soldTo=").append(this.soldTo).append(", soldAt=").append(this.soldAt).append(", seq=").append(this.seq)
                .append(", createdAt=").append(this.createdAt).append(", updatedAt=");
        return ComposeNodeHelper.appendLongAndBuild(this.updatedAt, ")", builder);
    }
}
