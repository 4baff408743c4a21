/*
 * An immutable value holder for one card: id, number, categoryName, amount and price. Equality
 * requires all five fields to match. The hash mixes the same five fields, so equal cards hash
 * alike.
 */
package app.cloudlink;

import B0.F_2;

import kotlin.jvm.internal.Intrinsics;

import r.K;

public final class CloudCard {
    public final long amount;
    public final String categoryName;
    public final long id;
    public final String number;
    public final long price;

    public CloudCard(long j, String str, String str2, long j2, long j3) {
        this.id = j;
        this.number = str;
        this.categoryName = str2;
        this.amount = j2;
        this.price = j3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudCard)) {
            return false;
        }
        CloudCard cloudCard = (CloudCard) obj;
        if (this.id != cloudCard.id) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal. The constructor does not reject null
        // number or categoryName.
        if (!Intrinsics.areEqual((Object) this.number, (Object) cloudCard.number)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.categoryName, (Object) cloudCard.categoryName)) {
            return false;
        }
        if (this.amount != cloudCard.amount) {
            return false;
        }
        if (this.price != cloudCard.price) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, folds in number, categoryName and amount through F_2.c
        // and K.b with multiplier 31, then adds price's hash.
        return Long.hashCode(this.price) + K.b(F_2.c(F_2.c(Long.hashCode(this.id) * 31, 31, this.number), 31, this.categoryName), 31, this.amount);
    }

    @Override
    public final String toString() {
        return "CloudCard(id=" + this.id + ", number=" + this.number + ", categoryName=" + this.categoryName + ", amount=" + this.amount + ", price=" + this.price + ")";
    }
}
