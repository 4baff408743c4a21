/*
 * Value holding a customer name, phone and debt as a long, with equality, hash and text form over
 * all three fields. The constructor takes name, phone and debt in that order, while the fields are
 * declared with debt first.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

public final class OverdueCustomer {
    public final long debt;
    public final String name;
    public final String phone;

    public OverdueCustomer(String name, String phone, long debt) {
        // Only phone is null-checked; hashCode treats a null name as contributing 0.
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.name = name;
        this.phone = phone;
        this.debt = debt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OverdueCustomer)) return false;
        OverdueCustomer overdueCustomer = (OverdueCustomer) obj;
        if (!Intrinsics.areEqual(this.name, overdueCustomer.name)) return false;
        if (!Intrinsics.areEqual(this.phone, overdueCustomer.phone)) return false;
        if (this.debt != overdueCustomer.debt) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The name hash, 0 when null, is multiplied by 31 and combined with the phone by B0.F_2.c;
        // Long.hashCode of the debt is then added, which for a debt of 5 adds 5.
        int hash = B0.F_2.c((this.name == null ? 0 : this.name.hashCode()) * 31, 31, this.phone);
        int debtHash = Long.hashCode(this.debt);
        return debtHash + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OverdueCustomer(name=");
        sb.append(this.name);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", debt=");
        return R2.a.l(this.debt, ")", sb);
    }
}
