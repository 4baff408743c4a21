/*
 * Holds one staff account as immutable public fields: an id, a name, a StaffRole, a PIN hash, four
 * permission flags, an active flag and a creation time. Equality, hashing and text output are all
 * based on every field.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Comptes du personnel.
 */
public final class Staff {

    public final String id;

    public final String name;

    public final StaffRole role;

    public final String pinHash;

    /**
     * Nothing in this class derives the permission flags from role. Each flag keeps exactly the
     * value passed to the constructor, so a manager and an employee can hold any combination.
     */
    public final boolean canSell;

    public final boolean canEdit;

    public final boolean canDelete;

    public final boolean canViewProfits;

    public final boolean isActive;

    public final long createdAt;

    public Staff(
            String id,
            String name,
            StaffRole role,
            String pinHash,
            boolean canSell,
            boolean canEdit,
            boolean canDelete,
            boolean canViewProfits,
            boolean isActive,
            long createdAt) {
        this.id = id;
        this.name = name;
        this.role = role;
        this.pinHash = pinHash;
        this.canSell = canSell;
        this.canEdit = canEdit;
        this.canDelete = canDelete;
        this.canViewProfits = canViewProfits;
        this.isActive = isActive;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Staff)) return false;
        Staff other = (Staff) obj;
        // The role is compared with ==, which is sufficient because each enum constant has a
        // single instance. The booleans and createdAt are compared by value, and the remaining
        // references go through the null-tolerant Intrinsics.areEqual.
        return Intrinsics.areEqual(this.id, other.id)
                && Intrinsics.areEqual(this.name, other.name)
                && this.role == other.role
                && Intrinsics.areEqual(this.pinHash, other.pinHash)
                && this.canSell == other.canSell
                && this.canEdit == other.canEdit
                && this.canDelete == other.canDelete
                && this.canViewProfits == other.canViewProfits
                && this.isActive == other.isActive
                && this.createdAt == other.createdAt;
    }

    @Override
    public int hashCode() {
        // This folds the ten fields with a multiplier of 31 in declaration order. Boolean.hashCode
        // adds 1231 for true and 1237 for false, so flipping only canSell changes the step where
        // it is added by 6, and every later multiplication carries that change forward.
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.role.hashCode();
        result = result * 31 + this.pinHash.hashCode();
        result = result * 31 + Boolean.hashCode(this.canSell);
        result = result * 31 + Boolean.hashCode(this.canEdit);
        result = result * 31 + Boolean.hashCode(this.canDelete);
        result = result * 31 + Boolean.hashCode(this.canViewProfits);
        result = result * 31 + Boolean.hashCode(this.isActive);
        result = result * 31 + Long.hashCode(this.createdAt);
        return result;
    }

    @Override
    public String toString() {
        // The text is labelled StaffEntity rather than Staff.
        return "StaffEntity(id=" + this.id + ", name=" + this.name
                + ", role=" + this.role + ", pinHash=" + this.pinHash
                + ", canSell=" + this.canSell + ", canEdit=" + this.canEdit
                + ", canDelete=" + this.canDelete + ", canViewProfits=" + this.canViewProfits
                + ", isActive=" + this.isActive + ", createdAt=" + this.createdAt + ')';    }
}
