/*
 * Performs one fixed write to a shared state holder, chosen by the index given at construction, so
 * one class can serve as many different no-argument callbacks. Most indexes store a constant:
 * null, a Boolean, a PartnerType, a CashEntryType or a SummaryPeriod. One index flips a Boolean,
 * and two pass the holder to P0.b_2.u. Every call returns Q3.o_2.a.
 */
package app.accounting.ui;

import app.entity.CashEntryType;
import app.entity.PartnerType;

public final class StateSetter implements functions.Function0 {
    public final int index;
    public final Q.Y_2 state;

    public StateSetter(Q.Y_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    /**
     * invoke delegates to a(), so both entry points perform the same write.
     */
    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        // By effect: null for 1, 2, 3, 5, 6, 7, 8, 14, 16 and 24. FALSE for 0, 15, 25, 26 and 27.
        // TRUE for 9, 23, 28 and any unlisted index, including negatives and 29 or more. EXPENSE
        // for 17 and 22.
        switch (this.index) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Q3.o_2.a;
            case 1:
                this.state.setValue(null);
                return Q3.o_2.a;
            case 2:
                this.state.setValue(null);
                return Q3.o_2.a;
            case 3:
                this.state.setValue(null);
                return Q3.o_2.a;
            case 4:
                // The toggle unboxes the current value, so the holder must already hold a Boolean.
                // A null value throws NullPointerException, and a value of another type throws
                // ClassCastException.
                Q.Y_2 mutableState = this.state;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Q3.o_2.a;
            case 5:
                this.state.setValue(null);
                return Q3.o_2.a;
            case 6:
                this.state.setValue(null);
                return Q3.o_2.a;
            case 7:
                this.state.setValue(null);
                return Q3.o_2.a;
            case 8:
                this.state.setValue(null);
                return Q3.o_2.a;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return Q3.o_2.a;
            case 10:
                this.state.setValue(PartnerType.SHOP);
                return Q3.o_2.a;
            case 11:
                this.state.setValue(PartnerType.DISTRIBUTOR);
                return Q3.o_2.a;
            case 12:
                // Indexes 12 and 13 do not call setValue themselves; they pass the holder, with
                // true or false, to P0.b_2.u.
                P0.b_2.u(this.state, true);
                return Q3.o_2.a;
            case 13:
                P0.b_2.u(this.state, false);
                return Q3.o_2.a;
            case 14:
                this.state.setValue(null);
                return Q3.o_2.a;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Q3.o_2.a;
            case 16:
                this.state.setValue(null);
                return Q3.o_2.a;
            case 17:
                this.state.setValue(CashEntryType.EXPENSE);
                return Q3.o_2.a;
            case 18:
                this.state.setValue(SummaryPeriod.TODAY);
                return Q3.o_2.a;
            case 19:
                this.state.setValue(SummaryPeriod.WEEK);
                return Q3.o_2.a;
            case 20:
                this.state.setValue(SummaryPeriod.MONTH);
                return Q3.o_2.a;
            case 21:
                this.state.setValue(CashEntryType.INCOME);
                return Q3.o_2.a;
            case 22:
                this.state.setValue(CashEntryType.EXPENSE);
                return Q3.o_2.a;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return Q3.o_2.a;
            case 24:
                this.state.setValue(null);
                return Q3.o_2.a;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return Q3.o_2.a;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return Q3.o_2.a;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return Q3.o_2.a;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return Q3.o_2.a;
            default:
                this.state.setValue(Boolean.TRUE);
                return Q3.o_2.a;
        }
    }
}
