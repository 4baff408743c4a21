/*
 * Holds one immutable partner record: a name, a type, a phone and an area, a default commission
 * setting, an active flag, an optional collection due time, and creation and update times. All
 * fields are public and final and are set once in the constructor. equals and hashCode read the
 * same eleven fields in the same order, so equal partners hash alike.
 */
package app.entity;

import base.Strings;

import support.StringFormatter;

import ui.ComposeNodeHelper;

import e4.Intrinsics;

public final class AccountingPartnerEntity {

    public final String id;

    public final String name;

    public final PartnerType type;

    public final String phone;

    public final String area;

    public final CommissionMode defaultCommissionType;

    public final long defaultCommissionValue;

    public final boolean active;

    /**
     * collectionDueAt is the only nullable field; as a boxed Long it can be absent rather than
     * zero, and it is compared with areEqual and hashed as 0 when null.
     */
    public final Long collectionDueAt;

    public final long createdAt;

    public final long updatedAt;

    /**
     * Every reference parameter except collectionDueAt goes through checkNotNullParameter; the
     * numeric and boolean values are stored unchecked.
     */
    public AccountingPartnerEntity(String id, String name, PartnerType type, String phone, String area, CommissionMode defaultCommissionType, long defaultCommissionValue, boolean active, Long collectionDueAt, long createdAt, long updatedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(area, "area");
        Intrinsics.checkNotNullParameter(defaultCommissionType, "defaultCommissionType");
        this.id = id;
        this.name = name;
        this.type = type;
        this.phone = phone;
        this.area = area;
        this.defaultCommissionType = defaultCommissionType;
        this.defaultCommissionValue = defaultCommissionValue;
        this.active = active;
        this.collectionDueAt = collectionDueAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountingPartnerEntity)) {
            return false;
        }
        AccountingPartnerEntity that = (AccountingPartnerEntity) obj;
        String that_id = that.id;
        if (!Intrinsics.areEqual(this.id, that_id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (this.type != that.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, that.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.area, that.area)) {
            return false;
        }
        if (this.defaultCommissionType != that.defaultCommissionType) {
            return false;
        }
        // The remaining scalar fields and collectionDueAt are tested in one condition; any
        // difference returns false before updatedAt is reached.
        if (this.defaultCommissionValue != that.defaultCommissionValue || this.active != that.active || !Intrinsics.areEqual(this.collectionDueAt, that.collectionDueAt) || this.createdAt != that.createdAt) {
            return false;
        }
        return this.updatedAt == that.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Seeds with id's hash times 31, then folds name, type, phone, area and
        // defaultCommissionType in that order; the enum hashes are added directly, with a multiply
        // by 31 between steps.
        int commissionTypeHash = (this.defaultCommissionType.hashCode() + Strings.addStringHash(Strings.addStringHash((this.type.hashCode() + Strings.addStringHash(this.id.hashCode() * 31, 31, this.name)) * 31, 31, this.phone), 31, this.area)) * 31;
        int activeHash = StringFormatter.addBooleanHash(StringFormatter.addLongHash(commissionTypeHash, 31, this.defaultCommissionValue), 31, this.active);
        Long dueAt = this.collectionDueAt;
        // collectionDueAt contributes 0 when null, then createdAt is folded in and updatedAt is
        // added last without a multiply.
        return Long.hashCode(this.updatedAt) + StringFormatter.addLongHash((activeHash + (dueAt == null ? 0 : dueAt.hashCode())) * 31, 31, this.createdAt);
    }

    @Override
    public final String toString() {
        // The text labels the active field as isActive, so log readers see that label rather than
        // the field name.
        StringBuilder builder = new StringBuilder("AccountingPartnerEntity(id=").append(this.id).append(", name=").append(this.name)
                .append(", type=").append(this.type).append(", phone=").append(this.phone).append(", area=").append(this.area)
                .append(", defaultCommissionType=").append(this.defaultCommissionType).append(", defaultCommissionValue=").append(this.defaultCommissionValue)
                .append(", isActive=").append(this.active).append(", collectionDueAt=").append(this.collectionDueAt).append(", createdAt=").append(this.createdAt)
                .append(", updatedAt=");
        return ComposeNodeHelper.appendLongAndBuild(this.updatedAt, ")", builder);
    }
}
