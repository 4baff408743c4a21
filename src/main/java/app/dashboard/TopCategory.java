/*
 * Value pairing a category name with a sold count and an amount, with field-wise equality, hash
 * and text form. The constructor order is soldCount, amount, name, while toString prints the name
 * first, so the two are easy to mix up.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

public final class TopCategory {
    public final long amount;
    public final String name;
    public final int soldCount;

    public TopCategory(int soldCount, long amount, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.soldCount = soldCount;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TopCategory)) return false;
        TopCategory topCategory = (TopCategory) obj;
        if (!Intrinsics.areEqual(this.name, topCategory.name)) return false;
        if (this.soldCount != topCategory.soldCount) return false;
        if (this.amount != topCategory.amount) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int nameHash = this.name.hashCode() * 31;
        // s.i_2.a mixes the sold count into the name hash, which has been scaled by 31;
        // Long.hashCode of the amount is added last, which is 3 for an amount of 3.
        int hash = s.i_2.a(this.soldCount, nameHash, 31);
        return Long.hashCode(this.amount) + hash;
    }

    @Override
    public final String toString() {
        return "TopCategory(name=" + this.name + ", soldCount=" + this.soldCount + ", amount=" + this.amount + ")";
    }
}
