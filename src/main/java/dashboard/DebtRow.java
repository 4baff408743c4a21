package dashboard;

import N.Y2_2;
import N.f3_2;
import N.g3_2;

import app.dashboard.HomeDashboard;

/**
 * Content of the home column's overdue-customers card: the number of customers overdue by more
 * than 30 days, as the alert line words it, over their summed debt. The card is drawn only while
 * the list is not empty; the total is summed by the caller.
 */
public final class DebtRow implements d4.f_2 {
    public final long totalDebt;
    public final Q.Y_2 state;

    public DebtRow(long totalDebt, Q.Y_2 state) {
        this.totalDebt = totalDebt;
        this.state = state;
    }

    @Override
    public final Object b(Object scopeObj, Object composerObj, Object changedObj) {
        x.v_2 cardScope = (x.v_2) scopeObj;
        Q.p_2 composer = (Q.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        e4.j_2.f(cardScope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            c0.n_2 modifier = c0.n_2.a;
            String overdue = B0.F_2.i("\u26a0 ", ((HomeDashboard) state.getValue()).overdueCustomers.size(),
                    " \u0639\u0645\u064a\u0644 \u0645\u062a\u0623\u062e\u0631 \u0628\u0627\u0644\u0633\u062f\u0627\u062f \u0644\u0623\u0643\u062b\u0631 \u0645\u0646 30 \u064a\u0648\u0645\u064b\u0627");
            c0.q_2 paddedModifier = androidx.compose.foundation.layout.a.g(modifier, 14);
            K0.J style = ((f3_2) composer.k(g3_2.a)).k;
            Y2_2.b(overdue, paddedModifier, ((N.f0_2) composer.k(N.h0_2.a)).z, 0L, null, P0.m_2.o0, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, style, composer, 196656, 0, 65496);
            Y2_2.b(String.valueOf(totalDebt), androidx.compose.foundation.layout.a.g(modifier, 14), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Q3.o_2.a;
    }
}
