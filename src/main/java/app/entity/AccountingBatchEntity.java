/*
 * Holds one immutable record of a batch tied to a partner and a category, with a unit
 * denomination, a quantity, a commission setting and the resulting gross, commission, net and paid
 * amounts. Every field is public and final and is set once by the constructor, so a changed batch
 * means building a new instance. equals and hashCode read the same fourteen fields in declaration
 * order, so two instances that compare equal also hash alike and can serve as map keys or set
 * members.
 */
package app.entity;

import base.Strings;

import support.StringFormatter;

import shared.Hashes;

import ui.ComposeNodeHelper;

import e4.Intrinsics;

public final class AccountingBatchEntity {

    public final String id;

    public final String partnerId;

    /**
     * categoryId is the only reference field not handed to checkNotNullParameter, so it may be
     * null; equals compares it with areEqual and hashCode adds 0 for it when null.
     */
    public final String categoryId;

    public final String categoryName;

    public final long denominationMinor;

    public final int quantity;

    public final CommissionMode commissionType;

    public final long commissionValue;

    /**
     * grossAmount, commissionAmount and netAmount are stored exactly as passed in; this class does
     * no arithmetic between them or with denominationMinor and quantity, so any relation among
     * them comes from whoever builds the batch.
     */
    public final long grossAmount;

    public final long commissionAmount;

    public final long netAmount;

    public final long paidAmount;

    public final String note;

    public final long createdAt;

    /**
     * Passes id, partnerId, categoryName, commissionType and note to checkNotNullParameter before
     * assigning anything, and leaves categoryId and every numeric field unchecked, so zero or
     * negative amounts are stored as given.
     */
    public AccountingBatchEntity(String id, String partnerId, String categoryId, String categoryName, long denominationMinor, int quantity, CommissionMode commissionType, long commissionValue, long grossAmount, long commissionAmount, long netAmount, long paidAmount, String note, long createdAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(partnerId, "partnerId");
        Intrinsics.checkNotNullParameter(categoryName, "categoryName");
        Intrinsics.checkNotNullParameter(commissionType, "commissionType");
        Intrinsics.checkNotNullParameter(note, "note");
        this.id = id;
        this.partnerId = partnerId;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.denominationMinor = denominationMinor;
        this.quantity = quantity;
        this.commissionType = commissionType;
        this.commissionValue = commissionValue;
        this.grossAmount = grossAmount;
        this.commissionAmount = commissionAmount;
        this.netAmount = netAmount;
        this.paidAmount = paidAmount;
        this.note = note;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountingBatchEntity)) {
            return false;
        }
        AccountingBatchEntity that = (AccountingBatchEntity) obj;
        String that_id = that.id;
        if (!Intrinsics.areEqual(this.id, that_id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partnerId, that.partnerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, that.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryName, that.categoryName)) {
            return false;
        }
        if (this.denominationMinor != that.denominationMinor) {
            return false;
        }
        if (this.quantity != that.quantity) {
            return false;
        }
        // commissionType is compared with != because enum constants are singletons, so identity is
        // equality.
        if (this.commissionType != that.commissionType) {
            return false;
        }
        if (this.commissionValue != that.commissionValue) {
            return false;
        }
        if (this.grossAmount != that.grossAmount) {
            return false;
        }
        if (this.commissionAmount != that.commissionAmount) {
            return false;
        }
        if (this.netAmount != that.netAmount) {
            return false;
        }
        if (this.paidAmount != that.paidAmount) {
            return false;
        }
        if (Intrinsics.areEqual(this.note, that.note)) {
            return this.createdAt == that.createdAt;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Builds the hash field by field in the same order as equals, seeding with id's hash times
        // 31 and passing 31 to each helper; categoryId is added by hand with 0 for null because it
        // is the one nullable field.
        int partnerHash = Strings.addStringHash(this.id.hashCode() * 31, 31, this.partnerId);
        String category = this.categoryId;
        int denominationHash = StringFormatter.addLongHash(Strings.addStringHash((partnerHash + (category == null ? 0 : category.hashCode())) * 31, 31, this.categoryName), 31, this.denominationMinor);
        // Unlike addStringHash and addLongHash, addIntHash takes the field value first and the
        // running hash second, so keep that argument order when editing.
        int quantityHash = Hashes.addIntHash(this.quantity, denominationHash, 31);
        int noteHash = Strings.addStringHash(StringFormatter.addLongHash(StringFormatter.addLongHash(StringFormatter.addLongHash(StringFormatter.addLongHash(StringFormatter.addLongHash((this.commissionType.hashCode() + quantityHash) * 31, 31, this.commissionValue), 31, this.grossAmount), 31, this.commissionAmount), 31, this.netAmount), 31, this.paidAmount), 31, this.note);
        // createdAt is added last without a further multiply, ending the chain.
        return Long.hashCode(this.createdAt) + noteHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AccountingBatchEntity(id=").append(this.id).append(", partnerId=")
                .append(this.partnerId).append(", categoryId=").append(this.categoryId).append(", categoryName=").append(this.categoryName)
                .append(", denominationMinor=").append(this.denominationMinor).append(", quantity=").append(this.quantity).append(", commissionType=")
                .append(this.commissionType).append(", commissionValue=").append(this.commissionValue).append(", grossAmount=").append(this.grossAmount)
                .append(", commissionAmount=").append(this.commissionAmount).append(", netAmount=").append(this.netAmount).append(", paidAmount=")
                .append(this.paidAmount).append(", note=").append(this.note).append(", createdAt=");
        // appendLongAndBuild receives createdAt, the closing parenthesis and the builder to finish
        // the text, so any new field belongs in the append chain before createdAt.
        return ComposeNodeHelper.appendLongAndBuild(this.createdAt, ")", builder);
    }
}
