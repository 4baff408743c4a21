/*
 * Holds one immutable payment tied to a partner: an amount as a long, a note and a creation time.
 * The constructor passes id, partnerId and note to checkNotNullParameter and sets each of the five
 * fields once, and equals and hashCode read those five fields in declaration order.
 */
package app.entity;

import base.Strings;

import support.StringFormatter;

import ui.ComposeNodeHelper;

import e4.Intrinsics;

public final class AccountingPaymentEntity {

    public final String id;

    public final String partnerId;

    public final long amount;

    public final String note;

    public final long createdAt;

    public AccountingPaymentEntity(String id, String partnerId, long amount, String note, long createdAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(partnerId, "partnerId");
        Intrinsics.checkNotNullParameter(note, "note");
        this.id = id;
        this.partnerId = partnerId;
        this.amount = amount;
        this.note = note;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountingPaymentEntity)) {
            return false;
        }
        AccountingPaymentEntity that = (AccountingPaymentEntity) obj;
        String that_id = that.id;
        if (!Intrinsics.areEqual(this.id, that_id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partnerId, that.partnerId)) {
            return false;
        }
        if (this.amount != that.amount) {
            return false;
        }
        // note and createdAt share one branch: a note match defers to the createdAt test,
        // otherwise the result is false.
        if (Intrinsics.areEqual(this.note, that.note)) {
            return this.createdAt == that.createdAt;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash chain seeds with id's hash times 31, folds partnerId, amount and note, and adds
        // createdAt last, mirroring equals so equal payments hash alike.
        return Long.hashCode(this.createdAt) + Strings.addStringHash(StringFormatter.addLongHash(Strings.addStringHash(this.id.hashCode() * 31, 31, this.partnerId), 31, this.amount), 31, this.note);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AccountingPaymentEntity(id=").append(this.id).append(", partnerId=")
                .append(this.partnerId).append(", amount=").append(this.amount).append(", note=").append(this.note).append(", createdAt=");
        return ComposeNodeHelper.appendLongAndBuild(this.createdAt, ")", builder);
    }
}
