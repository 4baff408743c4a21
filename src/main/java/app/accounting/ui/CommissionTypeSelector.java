/*
 * Implements d4.a: a() hands one commission choice, picked by kind, to the stored d4.c_2 value and
 * then returns Q3.o_2.a.
 */
package app.accounting.ui;

import app.entity.CommissionMode;

public final class CommissionTypeSelector implements d4.a {
    public final int kind;
    public final d4.c_2 value;

    public CommissionTypeSelector(int kind, d4.c_2 value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.value.invoke(CommissionMode.FIXED_PER_CARD);
                return Q3.o_2.a;
            case 1:
                this.value.invoke(CommissionMode.PERCENTAGE);
                return Q3.o_2.a;
            // Any kind other than 0 or 1, such as 2 or -1, passes an empty string instead of a
            // CommissionMode.
            default:
                this.value.invoke("");
                return Q3.o_2.a;
        }
    }
}
