/*
 * Draws one of two card bodies, and the constructor used fixes which one. Mode 0 lays out four
 * labelled amount lines in a column. The last line is netAmount minus a usage number typed into
 * the source holder. Mode 1 shows a title, a legend, a chart drawn by BarChartDrawer from the
 * entries and the three amounts, and then a row with each entry's label. source holds a different
 * type in each mode, so the casts in invoke depend on mode matching the constructor that set it.
 */
package app.accounting.ui;

import N.Y2_2;
import N.f3_2;
import N.g3_2;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Card content: mode 0 shows the balance summary, mode 1 the seven-day cash flow chart
public final class BalanceCard implements Function3 {
    /**
     * Set only by the constructors: 0 from the usage-holder constructor, 1 from the entries
     * constructor.
     */
    public final int mode;
    public final long totalAmount;
    public final long commissionAmount;
    public final long netAmount;
    // Usage input state in mode 0, chart entries in mode 1
    public final Object source;

    /**
     * Mode 0: the three amounts come first and the usage holder last.
     */
    public BalanceCard(long totalAmount, long commissionAmount, long netAmount, Q.Y_2 usageInput) {
        mode = 0;
        this.totalAmount = totalAmount;
        this.commissionAmount = commissionAmount;
        this.netAmount = netAmount;
        this.source = usageInput;
    }

    /**
     * Mode 1 puts the entries first. Its call shape differs from the mode 0 constructor only in
     * the position and type of the non-long argument.
     */
    public BalanceCard(ArrayList entries, long totalAmount, long commissionAmount, long netAmount) {
        mode = 1;
        this.source = entries;
        this.totalAmount = totalAmount;
        this.commissionAmount = commissionAmount;
        this.netAmount = netAmount;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Skipped when changed&0x11 equals 16 and composer.y() is true. For example,
                    // changed=16 can skip, while changed=17 always draws.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        c0.q_2 columnModifier = androidx.compose.foundation.layout.a.g(c0.n_2.a, 12);
                        x.u_2 columnPolicy = x.t_2.a(x.m_2.c, c0.b_2.v0, composer, 0);
                        int keyHash = composer.P;
                        Q.i0_2 localMap = composer.m();
                        c0.q_2 materializedModifier = c0.a.d(composer, columnModifier);
                        B0.j_2 nodeFactory = B0.k_2.b;
                        // Same node sequence as the other screens: a new node only when composer.O
                        // is true, then the policy, local map, key hash and modifier in order.
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.Q(composer, B0.k_2.f, columnPolicy);
                        Q.d_2.Q(composer, B0.k_2.e, localMap);
                        B0.i_2 setKeyHash = B0.k_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            R2.a.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.d_2.Q(composer, B0.k_2.d, materializedModifier);
                        // Each line is built with B0.F_2.j from a label, the amount formatted by
                        // P0.b_2.b0 and a currency suffix.
                        Y2_2.b(B0.F_2.j("الإجمالي: ", P0.b_2.b0(totalAmount), " ريال"), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        Y2_2.b(B0.F_2.j("العمولة: ", P0.b_2.b0(commissionAmount), " ريال"), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        long netAmount = this.netAmount;
                        // The net line alone passes P0.m_2.o0 and the flag 196608, so it is styled
                        // apart from the other three lines.
                        Y2_2.b(B0.F_2.j("صافي الشبكة: ", P0.b_2.b0(netAmount), " ريال"), null, 0L, 0L, null,
                                P0.m_2.o0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                                131038);
                        // Blank or non-numeric usage counts as 0. For example, net 1000 with usage
                        // "250" passes 750 to N5.w_2.w together with 0L before formatting. With
                        // usage "" it passes 1000.
                        Long used = StringsKt.toLongOrNull((String) ((Q.Y_2) this.source).getValue());
                        Y2_2.b(B0.F_2.j("المتبقي: ",
                                P0.b_2.b0(N5.w_2.w(netAmount - (used != null ? used.longValue() : 0L), 0L)),
                                " ريال"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        c0.n_2 baseModifier = c0.n_2.a;
                        c0.q_2 columnModifier = androidx.compose.foundation.layout.a.g(baseModifier, 14);
                        x.u_2 columnPolicy = x.t_2.a(x.m_2.c, c0.b_2.v0, composer, 0);
                        int keyHash = composer.P;
                        Q.i0_2 localMap = composer.m();
                        c0.q_2 materializedModifier = c0.a.d(composer, columnModifier);
                        B0.j_2 nodeFactory = B0.k_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        B0.i_2 setMeasurePolicy = B0.k_2.f;
                        Q.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                        B0.i_2 setLocalMap = B0.k_2.e;
                        Q.d_2.Q(composer, setLocalMap, localMap);
                        B0.i_2 setKeyHash = B0.k_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            R2.a.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        B0.i_2 setModifier = B0.k_2.d;
                        Q.d_2.Q(composer, setModifier, materializedModifier);
                        Y2_2.b("التدفق النقدي — 7 أيام", null, 0L, 0L, null, P0.m_2.p0, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196614, 0, 131038);
                        // Takes the legend style from the field o of the f3_2 value that
                        // composer.k returns for g3_2.a. Each entry label below is styled the same
                        // way.
                        K0.J legendStyle = ((f3_2) composer.k(g3_2.a)).o;
                        Y2_2.b("الأخضر إيرادات • الأحمر مصروفات", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, legendStyle, composer, 6, 0, 65534);
                        // The chart modifier is derived from baseModifier with the values 1.0F,
                        // 110 and 12.
                        c0.q_2 chartModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier,
                                1.0F), 110), 0.0F, 12, 0.0F, 0.0F, 13);
                        composer.R(272669499);
                        ArrayList entries = (ArrayList) this.source;
                        // The drawer is keyed on entries, totalAmount and commissionAmount. Its
                        // constructor takes (entries, total, net, commission), which is not the
                        // field order, so keep the argument positions when editing.
                        boolean entriesChanged = composer.h(entries);
                        long totalAmount = this.totalAmount;
                        boolean totalChanged = entriesChanged | composer.e(totalAmount);
                        long commissionAmount = this.commissionAmount;
                        boolean anyChanged = totalChanged | composer.e(commissionAmount);
                        Object onDraw = composer.H();
                        if (anyChanged || onDraw == Q.l_2.a) {
                            BarChartDrawer chartDrawer = new BarChartDrawer(entries, totalAmount,
                                    this.netAmount, commissionAmount);
                            composer.b0(chartDrawer);
                            onDraw = chartDrawer;
                        }
                        Function1 onDrawCallback = (Function1) onDraw;
                        composer.p(false);
                        // Draws the chart from the modifier and the cached drawer callback.
                        N5.s_2.a(chartModifier, onDrawCallback, composer, 6);
                        c0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        // The label row reuses nodeFactory and the setters saved for the column.
                        // It takes its own key hash, local map and materialized modifier.
                        x.Q_2 rowPolicy = x.P_2.a(x.m_2.g, c0.b_2.s0, composer, 6);
                        int rowKeyHash = composer.P;
                        Q.i0_2 rowLocalMap = composer.m();
                        c0.q_2 rowMaterializedModifier = c0.a.d(composer, rowModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                        Q.d_2.Q(composer, setLocalMap, rowLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                            R2.a.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Q.d_2.Q(composer, setModifier, rowMaterializedModifier);
                        composer.R(233285798);
                        // Every entry must be a Pair whose first value is a String, or the casts
                        // throw. Labels appear in list order. An empty list leaves the row empty
                        // while the chart is still drawn.
                        for (Pair entry : (ArrayList<Pair>) entries) {
                            String label = (String) entry.getFirst();
                            K0.J labelStyle = ((f3_2) composer.k(g3_2.a)).o;
                            Y2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    labelStyle, composer, 0, 0, 65534);
                        }
                        // composer.p(false) closes the loop group, and the two composer.p(true)
                        // calls pair with the row node and then the column node, in reverse order
                        // of opening.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
