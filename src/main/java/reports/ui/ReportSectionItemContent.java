/*
 * Eight shared instances, indexed 0 to 7, supply three-argument content whose first argument is a
 * receiver scope. Each branch casts that scope, passes it with a receiver name to j_2.f, then
 * passes a fixed Arabic string to Y2_2.b unless the flags test routes to composer.M(). Branches
 * naming $this$item take a y.c_2, and those naming $this$TextButton or $this$Button take an x.S_2,
 * so a scope of the other kind fails the cast.
 */
package reports.ui;

import N.Y2_2;
import N.f0_2;
import N.f3_2;
import N.g3_2;
import N.h0_2;

import d4.f_2;

import x.S_2;

import c0.n_2;

import P0.m_2;

import Q.p_2;
import Q3.o_2;

import e4.j_2;

public final class ReportSectionItemContent implements f_2 {
    public static final ReportSectionItemContent walletDetailsItem = new ReportSectionItemContent(0);
    public static final ReportSectionItemContent operationsLogItem = new ReportSectionItemContent(1);
    public static final ReportSectionItemContent noOperationsItem = new ReportSectionItemContent(2);
    public static final ReportSectionItemContent resendButton = new ReportSectionItemContent(3);
    public static final ReportSectionItemContent cancelResetButton = new ReportSectionItemContent(4);
    public static final ReportSectionItemContent salesSummaryItem = new ReportSectionItemContent(5);
    public static final ReportSectionItemContent exportCsvButton = new ReportSectionItemContent(6);
    public static final ReportSectionItemContent categoryDetailsItem = new ReportSectionItemContent(7);
    /**
     * Chooses the branch; any value above 7, or negative, falls to the default branch that index 7
     * uses.
     */
    public final int index;

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                y.c_2 lazyItemScope = (y.c_2) obj;
                p_2 composer = (p_2) obj2;
                int flags = ((Number) obj3).intValue();
                j_2.f(lazyItemScope, "$this$item");
                // The test uses bits 0 and 4 of the flags. Flags 16 give 16 & 17 = 16 and defer to
                // composer.y(), while 17 or 0 give 17 or 0 and always run the branch.
                if ((flags & 17) != 16 || !composer.y()) {
                    // Indexes 0, 1 and 7 pass the result of
                    // androidx.compose.foundation.layout.a.k(n_2.a, 0, 8, 0, 0, 13) and m_2.o0.
                    // They also take the h field of the value composer.k returns for g3_2.a, with
                    // trailing ints 196662 and 65500.
                    Y2_2.b("تفصيل المحافظ", androidx.compose.foundation.layout.a.k(n_2.a, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, m_2.o0, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.k(g3_2.a)).h, composer, 196662, 0, 65500);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 1:
                y.c_2 lazyItemScope2 = (y.c_2) obj;
                p_2 composer2 = (p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                j_2.f(lazyItemScope2, "$this$item");
                if ((flags2 & 17) != 16 || !composer2.y()) {
                    Y2_2.b("سجل العمليات", androidx.compose.foundation.layout.a.k(n_2.a, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, m_2.o0, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer2.k(g3_2.a)).h, composer2, 196662, 0, 65500);
                    break;
                } else {
                    composer2.M();
                    break;
                }
            case 2:
                y.c_2 lazyItemScope3 = (y.c_2) obj;
                p_2 composer3 = (p_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                j_2.f(lazyItemScope3, "$this$item");
                if ((flags3 & 17) != 16 || !composer3.y()) {
                    // The only branch that reads two composer.k values: the s field for h0_2.a and
                    // the k field, rather than h, for g3_2.a.
                    Y2_2.b("لا توجد عمليات بعد.", null, ((f0_2) composer3.k(h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer3.k(g3_2.a)).k, composer3, 6, 0, 65530);
                    break;
                } else {
                    composer3.M();
                    break;
                }
            case 3:
                S_2 buttonScope = (S_2) obj;
                p_2 composer4 = (p_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                j_2.f(buttonScope, "$this$TextButton");
                if ((flags4 & 17) != 16 || !composer4.y()) {
                    // Indexes 3, 4 and 6 pass just the string and composer, leaving every optional
                    // argument null or zero, like the plain calls in ReportPeriodLabelContent.
                    Y2_2.b("إعادة الإرسال", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    break;
                } else {
                    composer4.M();
                    break;
                }
            case 4:
                S_2 buttonScope2 = (S_2) obj;
                p_2 composer5 = (p_2) obj2;
                int flags5 = ((Number) obj3).intValue();
                j_2.f(buttonScope2, "$this$TextButton");
                if ((flags5 & 17) != 16 || !composer5.y()) {
                    Y2_2.b("إلغاء وإعادة الكرت", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                    break;
                } else {
                    composer5.M();
                    break;
                }
            case 5:
                y.c_2 lazyItemScope4 = (y.c_2) obj;
                p_2 composer6 = (p_2) obj2;
                int flags6 = ((Number) obj3).intValue();
                j_2.f(lazyItemScope4, "$this$item");
                if ((flags6 & 17) != 16 || !composer6.y()) {
                    // Sets m_2.o0 and the h field like indexes 0, 1 and 7 but adds no modifier,
                    // and its trailing ints are 196614 and 65502.
                    Y2_2.b("ملخّص المبيعات", null, 0L, 0L, null, m_2.o0, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer6.k(g3_2.a)).h, composer6, 196614, 0, 65502);
                    break;
                } else {
                    composer6.M();
                    break;
                }
            case 6:
                S_2 buttonScope3 = (S_2) obj;
                p_2 composer7 = (p_2) obj2;
                int flags7 = ((Number) obj3).intValue();
                // Names $this$Button instead of $this$TextButton but takes the same x.S_2 scope as
                // indexes 3 and 4.
                j_2.f(buttonScope3, "$this$Button");
                if ((flags7 & 17) != 16 || !composer7.y()) {
                    Y2_2.b("تصدير السجل إلى Excel (CSV)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                    break;
                } else {
                    composer7.M();
                    break;
                }
            default:
                y.c_2 lazyItemScope5 = (y.c_2) obj;
                p_2 composer8 = (p_2) obj2;
                int flags8 = ((Number) obj3).intValue();
                j_2.f(lazyItemScope5, "$this$item");
                if ((flags8 & 17) != 16 || !composer8.y()) {
                    Y2_2.b("تفصيل الفئات (عدد + مبلغ)", androidx.compose.foundation.layout.a.k(n_2.a, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, m_2.o0, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer8.k(g3_2.a)).h, composer8, 196662, 0, 65500);
                    break;
                } else {
                    composer8.M();
                    break;
                }
        }
        // Every branch returns o_2.a, whether it passed the string on or called M().
        return o_2.a;
    }

    public ReportSectionItemContent(int index) {
        this.index = index;
    }
}
