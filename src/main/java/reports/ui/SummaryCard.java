/*
 * Renders the body of a report summary card in Compose from a label, a success rate and a
 * ReportSummary. A padded column holds the bold label and a full-width row with two inner columns
 * for total sales and sold-card count. Below them come a percentage line, an element driven by a
 * progress lambda, and a second full-width row with the failure and no-stock counts. Every layout
 * node is built with the same inlined sequence of calls, and those nodes' nesting must stay
 * balanced when lines are moved or removed.
 */
package reports.ui;

import B0.F_2;

import app.report.ReportSummary;

import K0.J;

import N.Y2_2;
import N.c2_2;
import N.g2_2;

import Q.i0_2;

import Q3.Unit;

import R2.ComposeNodeHelper;

import kotlin.jvm.functions.Function0;
import d4.Function3;

import e4.Intrinsics;

import x.P_2;
import x.Q_2;
import x.t_2;
import x.u_2;
import x.v_2;

/**
 * A three-argument composable lambda: the receiver, composer and changed flags arrive as Objects
 * and are cast on entry.
 */
public final class SummaryCard implements Function3 {
    public final String label;
    public final float successRate;
    public final ReportSummary summary;

    /**
     * successRate is read as a fraction, because the text multiplies it by 100 while the progress
     * lambda hands it over unchanged.
     */
    public SummaryCard(String label, float successRate, ReportSummary summary) {
        this.label = label;
        this.successRate = successRate;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v_2 Card = (v_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // The mask 17 tests the values 1 and 16 together. composer.y() is consulted only when the
        // result is exactly 16, and if it holds, composer.M() runs instead of the whole body.
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            c0.n_2 modifier = c0.n_2.a;
            c0.q_2 paddedModifier = androidx.compose.foundation.layout.a.g(modifier, 18);
            x.d_2 defaultArrangement = x.m_2.a;
            x.j_2 columnArrangement = new x.j_2(9);
            c0.g_2 columnAlignment = c0.b_2.v0;
            u_2 columnMeasurePolicy = t_2.a(columnArrangement, columnAlignment, composer, 6);
            int keyHash = composer.P;
            i0_2 localScope = composer.m();
            c0.q_2 materializedModifier = c0.a.d(composer, paddedModifier);
            B0.l_2.c.getClass();
            B0.j_2 factory = B0.k_2.b;
            // Node setup order: the measure policy, key hash, locals and materialized modifier are
            // gathered first, then the node is created or reused, then policy, locals, key hash
            // and modifier are applied; every nested node below repeats this order.
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.Q(composer, setMeasurePolicy, columnMeasurePolicy);
            B0.i_2 setCompositionLocals = B0.k_2.e;
            Q.d_2.Q(composer, setCompositionLocals, localScope);
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            // The key hash is written only when composer.O is set or the value read back from
            // composer.H() differs, so an unchanged hash is not rewritten.
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.Q(composer, setModifier, materializedModifier);
            J labelStyle = g2_2.u(composer).h;
            P0.m_2 bold = P0.m_2.o0;
            Y2_2.b(this.label, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65502);
            // The row modifier is built from modifier and 1.0F, as is the status row's below, and
            // both rows share rowArrangement and rowAlignment.
            c0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            x.g_2 rowArrangement = x.m_2.f;
            c0.h_2 rowAlignment = c0.b_2.s0;
            Q_2 rowMeasurePolicy = P_2.a(rowArrangement, rowAlignment, composer, 6);
            int rowKeyHash = composer.P;
            i0_2 rowLocalScope = composer.m();
            c0.q_2 rowMaterializedModifier = c0.a.d(composer, rowModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            Q.d_2.Q(composer, setMeasurePolicy, rowMeasurePolicy);
            Q.d_2.Q(composer, setCompositionLocals, rowLocalScope);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            Q.d_2.Q(composer, setModifier, rowMaterializedModifier);
            x.f_2 innerArrangement = x.m_2.c;
            u_2 salesMeasurePolicy = t_2.a(innerArrangement, columnAlignment, composer, 0);
            int salesKeyHash = composer.P;
            i0_2 salesLocalScope = composer.m();
            c0.q_2 salesMaterializedModifier = c0.a.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            Q.d_2.Q(composer, setMeasurePolicy, salesMeasurePolicy);
            Q.d_2.Q(composer, setCompositionLocals, salesLocalScope);
            if (composer.O || !Intrinsics.areEqual(composer.H(), salesKeyHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(salesKeyHash, composer, salesKeyHash, setCompositeKeyHash);
            }
            Q.d_2.Q(composer, setModifier, salesMaterializedModifier);
            Y2_2.b("إجمالي المبيعات", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, g2_2.u(composer).n, composer, 6, 0, 65534);
            ReportSummary summary = this.summary;
            // String.valueOf prints the raw amount with no grouping or currency, so an amount of
            // 12500 shows as its plain digits.
            String totalSalesText = String.valueOf(summary.totalSuccessAmount);
            J valueStyle = g2_2.u(composer).f;
            Y2_2.b(totalSalesText, null, g2_2.s(composer).a, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 196608, 0, 65498);
            composer.p(true);
            // The sold-count column is a sibling of the sales column inside the same row and uses
            // alignment c0.b_2.x0 instead of columnAlignment.
            u_2 soldMeasurePolicy = t_2.a(innerArrangement, c0.b_2.x0, composer, 48);
            int soldKeyHash = composer.P;
            i0_2 soldLocalScope = composer.m();
            c0.q_2 soldMaterializedModifier = c0.a.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            Q.d_2.Q(composer, setMeasurePolicy, soldMeasurePolicy);
            Q.d_2.Q(composer, setCompositionLocals, soldLocalScope);
            if (composer.O || !Intrinsics.areEqual(composer.H(), soldKeyHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(soldKeyHash, composer, soldKeyHash, setCompositeKeyHash);
            }
            Q.d_2.Q(composer, setModifier, soldMaterializedModifier);
            Y2_2.b("الكروت المباعة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, g2_2.u(composer).n, composer, 6, 0, 65534);
            Y2_2.b(String.valueOf(summary.successCount), null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, g2_2.u(composer).f, composer, 196608, 0, 65502);
            composer.p(true);
            composer.p(true);
            float rate = this.successRate;
            // The int cast truncates rather than rounds: a rate of 0.876 gives 87.6 and shows 87,
            // and 0.999 shows 99, not 100.
            Y2_2.b(F_2.i("نسبة نجاح العمليات: ", (int) (100 * rate), "%"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, g2_2.u(composer).l, composer, 0, 0, 65534);
            composer.R(-1375830098);
            float progressValue = rate;
            // A new lambda capturing the rate is built and stored only when rateChanged is true or
            // the remembered value is the Q.l_2.a sentinel. Otherwise the stored lambda is reused,
            // so its identity stays the same while the rate is unchanged.
            boolean rateChanged = composer.c(progressValue);
            Object rememberedValue = composer.H();
            if (rateChanged || rememberedValue == Q.l_2.a) {
                rememberedValue = (Function0) () -> Float.valueOf(progressValue);
                composer.b0(rememberedValue);
            }
            Function0 progress = (Function0) rememberedValue;
            composer.p(false);
            // c2_2.b gets the same fraction through progress, not the 0-100 value shown in the
            // text above.
            c2_2.b(progress, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 48);
            c0.q_2 statusRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            Q_2 statusRowMeasurePolicy = P_2.a(rowArrangement, rowAlignment, composer, 6);
            int statusKeyHash = composer.P;
            i0_2 statusLocalScope = composer.m();
            c0.q_2 statusMaterializedModifier = c0.a.d(composer, statusRowModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            Q.d_2.Q(composer, setMeasurePolicy, statusRowMeasurePolicy);
            Q.d_2.Q(composer, setCompositionLocals, statusLocalScope);
            if (composer.O || !Intrinsics.areEqual(composer.H(), statusKeyHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(statusKeyHash, composer, statusKeyHash, setCompositeKeyHash);
            }
            Q.d_2.Q(composer, setModifier, statusMaterializedModifier);
            // failedColor comes from field w when the count is above zero and from field s
            // otherwise. For example, 3 failures use w and 0 uses s; the no-stock count below
            // follows the same rule.
            int failedCount = summary.failedCount;
            String failedText = "فشل الإرسال: " + failedCount;
            long failedColor;
            if (failedCount > 0) {
                composer.R(-1148056445);
                failedColor = g2_2.s(composer).w;
            } else {
                composer.R(-1148055250);
                failedColor = g2_2.s(composer).s;
            }
            composer.p(false);
            Y2_2.b(failedText, null, failedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            int outOfStockCount = summary.noStockCount;
            String outOfStockText = "لا مخزون: " + outOfStockCount;
            long outOfStockColor;
            if (outOfStockCount > 0) {
                composer.R(-1148050845);
                outOfStockColor = g2_2.s(composer).w;
            } else {
                composer.R(-1148049650);
                outOfStockColor = g2_2.s(composer).s;
            }
            composer.p(false);
            Y2_2.b(outOfStockText, null, outOfStockColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
