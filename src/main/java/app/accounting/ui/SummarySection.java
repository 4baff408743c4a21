/*
 * Implements d4.e_2 for a daily summary. d() hands Y2_2.b three amount strings, each joining an
 * Arabic label, the P0.h_2.o form of revenue, expenses or their difference, and the riyal unit. It
 * adds a fixed notice that the day's transactions can no longer be added or deleted after closing.
 * It then passes noteState's text, a TextInputCallback and a full-width modifier to S1_2.a. All of
 * this content is built unless the skip test sends control to composer.M().
 */
package app.accounting.ui;

import N.S1_2;
import N.Y2_2;
import N.f3_2;
import N.g3_2;

public final class SummarySection implements d4.e_2 {
    public final long revenue;
    public final long expenses;
    public final Q.Y_2 noteState;

    public SummarySection(long revenue, long expenses, Q.Y_2 noteState) {
        this.revenue = revenue;
        this.expenses = expenses;
        this.noteState = noteState;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        Number number = (Number) changedArg;
        int changed = number.intValue();
        // Control goes to composer.M() only when the low two bits of changed equal 2 and
        // composer.y() is true. For example, changed 6 gives 6 & 3 = 2, while changed 1 gives 1
        // and always builds the content.
        if ((changed & 3) != 2 || !composer.y()) {
            x.d_2 arrangement = x.m_2.a;
            x.j_2 arrangementProvider = new x.j_2(8);
            c0.n_2 modifierCompanion = c0.n_2.a;
            x.u_2 measurePolicy = x.t_2.a(arrangementProvider, c0.b_2.v0, composer, 6);
            int compositeKeyHash = composer.P;
            Q.i0_2 localMap = composer.m();
            c0.q_2 materializedModifier = c0.a.d(composer, modifierCompanion);
            B0.l_2.c.getClass();
            B0.j_2 composeFactory = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(composeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.Q(composer, B0.k_2.f, measurePolicy);
            Q.d_2.Q(composer, B0.k_2.e, localMap);
            B0.i_2 composeSetter = B0.k_2.g;
            // R2.a.u runs when composer.O is true, or when composer.H() no longer equals the
            // compositeKeyHash read earlier from composer.P.
            if (composer.O || !e4.j_2.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                R2.a.u(compositeKeyHash, composer, compositeKeyHash, composeSetter);
            }
            Q.d_2.Q(composer, B0.k_2.d, materializedModifier);
            long revenue = this.revenue;
            long expenses = this.expenses;
            Y2_2.b(B0.F_2.j("الإيرادات: ", P0.h_2.o(revenue), " ريال"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            Y2_2.b(B0.F_2.j("المصروفات: ", P0.h_2.o(expenses), " ريال"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The third amount is revenue minus expenses: 500 and 120 give 380, and expenses of
            // 570 against 500 give -70.
            Y2_2.b(B0.F_2.j("صافي اليوم: ", P0.h_2.o(revenue - expenses), " ريال"), null, 0L, 0L, null, P0.m_2.p0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            Y2_2.b("بعد الإقفال لن يمكن إضافة أو حذف حركات اليوم.", null, ((N.f0_2) composer.k(N.h0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.k(g3_2.a)).l, composer, 6, 0, 65530);
            Q.Y_2 mutableState = this.noteState;
            String text = (String) mutableState.getValue();
            c0.q_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            composer.R(-1516087709);
            // A TextInputCallback over noteState with kind 5 is built and given to composer.b0
            // only when composer.H() returns Q.l_2.a. Any other returned object is used as the
            // callback as it is.
            Object cached = composer.H();
            if (cached == Q.l_2.a) {
                cached = new TextInputCallback(mutableState, 5);
                composer.b0(cached);
            }
            composer.p(false);
            S1_2.a(text, (d4.c_2) cached, fillWidthModifier, false, false, null, CardSingletons.cardSingleton30, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
            composer.p(true);
        } else {
            composer.M();
        }
        return Q3.o_2.a;
    }
}
