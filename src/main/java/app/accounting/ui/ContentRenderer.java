/*
 * Implements d4.e_2. d() casts its first argument to Q.p_2 and passes the stored list, that Q.p_2
 * and a flag built from target to one of two functions: P0.b_2.s when kind is 0, and P0.b_2.c for
 * any other kind.
 */
package app.accounting.ui;

import java.util.List;

public final class ContentRenderer implements d4.e_2 {
    public final int kind;
    public final List value;
    public final int target;

    public ContentRenderer(List list, int target, int kind) {
        this.kind = kind;
        this.value = list;
        this.target = target;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // ORing with 1 sets bit 0 before Q.d_2.T, so target 4 goes in as 5 and an odd
                // target goes in unchanged.
                int updatedFlags = Q.d_2.T(this.target | 1);
                P0.b_2.s(this.value, composer, updatedFlags);
                return Q3.o_2.a;
            default:
                int updatedFlags2 = Q.d_2.T(this.target | 1);
                P0.b_2.c(this.value, composer, updatedFlags2);
                return Q3.o_2.a;
        }
    }
}
