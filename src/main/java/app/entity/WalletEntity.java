/*
 * Holds one immutable wallet record: a name, a sender id, a parseRegex string with integer
 * amountGroup, nameGroup and phoneGroup, an active flag, creation and update times, daily and
 * hourly limits, a notification package and a notification sales flag. copy$default builds a
 * changed copy in which only active, updatedAt, notificationPackage and notificationSalesEnabled
 * can differ, and every other field is carried over. equals and hashCode read all fourteen fields
 * in declaration order, and hashCode counts nameGroup and phoneGroup as 0 when null.
 */
package app.entity;

import base.Strings;

import e4.Intrinsics;

import shared.Hashes;

import support.StringFormatter;

public final class WalletEntity {

    public final String id;

    public final String name;

    public final String senderId;

    public final String parseRegex;

    /**
     * amountGroup is a primitive int and always present, while nameGroup and phoneGroup are boxed
     * and may be null; they are the only nullable fields.
     */
    public final int amountGroup;

    public final Integer nameGroup;

    public final Integer phoneGroup;

    public final boolean active;

    public final long createdAt;

    public final long updatedAt;

    /**
     * dailyLimit and hourlyLimit are stored as given; nothing in this class enforces or compares
     * them.
     */
    public final int dailyLimit;

    public final int hourlyLimit;

    public final String notificationPackage;

    public final boolean notificationSalesEnabled;

    /**
     * Passes id, name, senderId, parseRegex and notificationPackage to checkNotNullParameter;
     * nameGroup and phoneGroup are left unchecked.
     */
    public WalletEntity(String id, String name, String senderId, String parseRegex, int amountGroup, Integer nameGroup, Integer phoneGroup, boolean active, long createdAt, long updatedAt, int dailyLimit, int hourlyLimit, String notificationPackage, boolean notificationSalesEnabled) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(senderId, "senderId");
        Intrinsics.checkNotNullParameter(parseRegex, "parseRegex");
        Intrinsics.checkNotNullParameter(notificationPackage, "notificationPackage");
        this.id = id;
        this.name = name;
        this.senderId = senderId;
        this.parseRegex = parseRegex;
        this.amountGroup = amountGroup;
        this.nameGroup = nameGroup;
        this.phoneGroup = phoneGroup;
        this.active = active;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.dailyLimit = dailyLimit;
        this.hourlyLimit = hourlyLimit;
        this.notificationPackage = notificationPackage;
        this.notificationSalesEnabled = notificationSalesEnabled;
    }

    // Set mask bits keep the wallet's own value instead of the given one.
    public static WalletEntity copy$default(WalletEntity walletEntity, boolean active, long updatedAt, String notificationPackage, boolean notificationSalesEnabled, int mask) {
        String id = walletEntity.id;
        String name = walletEntity.name;
        String senderId = walletEntity.senderId;
        String parseRegex = walletEntity.parseRegex;
        int amountGroup = walletEntity.amountGroup;
        Integer nameGroup = walletEntity.nameGroup;
        Integer phoneGroup = walletEntity.phoneGroup;
        // Each mask bit matches the zero-based constructor position of the field it guards: 128 is
        // 2^7 for active, 512 is 2^9 for updatedAt, and 4096 and 8192 are 2^12 and 2^13 for the
        // two notification fields.
        boolean newActive = (mask & 128) != 0 ? walletEntity.active : active;
        long createdAt = walletEntity.createdAt;
        long newUpdatedAt = (mask & 512) != 0 ? walletEntity.updatedAt : updatedAt;
        int dailyLimit = walletEntity.dailyLimit;
        int hourlyLimit = walletEntity.hourlyLimit;
        String newNotificationPackage;
        // Example: mask 4224, which is 128 plus 4096, keeps the old active flag and package but
        // takes the given updatedAt and notificationSalesEnabled.
        if ((mask & 4096) != 0) {
            newNotificationPackage = walletEntity.notificationPackage;
        } else {
            newNotificationPackage = notificationPackage;
        }
        boolean newNotificationSalesEnabled = (mask & 8192) != 0 ? walletEntity.notificationSalesEnabled : notificationSalesEnabled;
        // The checks run on the chosen values, so a null notificationPackage argument reaches the
        // check only when bit 4096 is clear; the other four checked values come from an existing
        // instance.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(senderId, "senderId");
        Intrinsics.checkNotNullParameter(parseRegex, "parseRegex");
        Intrinsics.checkNotNullParameter(newNotificationPackage, "notificationPackage");
        return new WalletEntity(id, name, senderId, parseRegex, amountGroup, nameGroup, phoneGroup, newActive, createdAt, newUpdatedAt, dailyLimit, hourlyLimit, newNotificationPackage, newNotificationSalesEnabled);
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletEntity)) {
            return false;
        }
        WalletEntity that = (WalletEntity) obj;
        String that_id = that.id;
        if (!Intrinsics.areEqual(this.id, that_id)) {
            return false;
        }
        // The first five field comparisons share one condition, then the rest are checked one by
        // one; any mismatch returns false.
        if (Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.senderId, that.senderId) && Intrinsics.areEqual(this.parseRegex, that.parseRegex) && this.amountGroup == that.amountGroup && Intrinsics.areEqual(this.nameGroup, that.nameGroup)) {
            if (!Intrinsics.areEqual(this.phoneGroup, that.phoneGroup)) {
                return false;
            }
            if (this.active != that.active) {
                return false;
            }
            if (this.createdAt != that.createdAt) {
                return false;
            }
            if (this.updatedAt != that.updatedAt) {
                return false;
            }
            if (this.dailyLimit != that.dailyLimit) {
                return false;
            }
            if (this.hourlyLimit != that.hourlyLimit) {
                return false;
            }
            return Intrinsics.areEqual(this.notificationPackage, that.notificationPackage) && this.notificationSalesEnabled == that.notificationSalesEnabled;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds with id's hash times 31 and folds name, senderId and parseRegex; addIntHash, used
        // next, takes the value first and the running hash second.
        int regexHash = Strings.addStringHash(Strings.addStringHash(Strings.addStringHash(this.id.hashCode() * 31, 31, this.name), 31, this.senderId), 31, this.parseRegex);
        int amountGroupHash = Hashes.addIntHash(this.amountGroup, regexHash, 31);
        Integer nameGroupValue = this.nameGroup;
        int nameGroupHash = (amountGroupHash + (nameGroupValue == null ? 0 : nameGroupValue.hashCode())) * 31;
        Integer phoneGroupValue = this.phoneGroup;
        int updatedHash = StringFormatter.addLongHash(StringFormatter.addLongHash(StringFormatter.addBooleanHash((nameGroupHash + (phoneGroupValue != null ? phoneGroupValue.hashCode() : 0)) * 31, 31, this.active), 31, this.createdAt), 31, this.updatedAt);
        int dailyLimitHash = Hashes.addIntHash(this.dailyLimit, updatedHash, 31);
        int packageHash = Strings.addStringHash(Hashes.addIntHash(this.hourlyLimit, dailyLimitHash, 31), 31, this.notificationPackage);
        // notificationSalesEnabled is added last without a multiply, closing the chain in the same
        // field order as equals.
        return Boolean.hashCode(this.notificationSalesEnabled) + packageHash;
    }

    @Override
    public final String toString() {
        // Builds the text by plain concatenation and labels the active field as isActive.
        return "WalletEntity(id=" + this.id + ", name=" + this.name + ", senderId=" + this.senderId + ", parseRegex=" + this.parseRegex + ", amountGroup=" + this.amountGroup + ", nameGroup=" + this.nameGroup + ", phoneGroup=" + this.phoneGroup + ", isActive=" + this.active + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", dailyLimit=" + this.dailyLimit + ", hourlyLimit=" + this.hourlyLimit + ", notificationPackage=" + this.notificationPackage + ", notificationSalesEnabled=" + this.notificationSalesEnabled + ")";
    }
}
