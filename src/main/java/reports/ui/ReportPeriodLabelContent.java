/*
 * Thirteen shared instances, indexed 0 to 12, each produce one fixed piece of content when called
 * with a composer and an int of flags. Twelve branches pass a fixed Arabic string to Y2_2.b. Index
 * 8 instead passes the reportsAndLogTitle wrapper to w_2.b, so its content nests index 0's string.
 * Each branch goes ahead only when the flags test allows; otherwise it calls M() on the composer.
 * The instances hold no mutable state, and ReportComposableSingletons wraps each one once.
 */
package reports.ui;

import N.Y2_2;
import N.w_2;
import P0.m_2;
import Q.p_2;
import Q3.o_2;

import d4.e_2;

public final class ReportPeriodLabelContent implements e_2 {
    /**
     * Field names do not follow index order. Editing index 0's string also changes what index 8
     * shows through the wrapper.
     */
    public static final ReportPeriodLabelContent reportAndLog = new ReportPeriodLabelContent(0);
    public static final ReportPeriodLabelContent last7Days = new ReportPeriodLabelContent(1);
    public static final ReportPeriodLabelContent last30Days = new ReportPeriodLabelContent(2);
    public static final ReportPeriodLabelContent today = new ReportPeriodLabelContent(3);
    public static final ReportPeriodLabelContent last7DaysPeriod = new ReportPeriodLabelContent(4);
    public static final ReportPeriodLabelContent last30DaysPeriod = new ReportPeriodLabelContent(5);
    public static final ReportPeriodLabelContent allOperations = new ReportPeriodLabelContent(6);
    public static final ReportPeriodLabelContent rejectedAndFailed = new ReportPeriodLabelContent(7);
    public static final ReportPeriodLabelContent topAppBar = new ReportPeriodLabelContent(8);
    public static final ReportPeriodLabelContent todayPeriod = new ReportPeriodLabelContent(9);
    public static final ReportPeriodLabelContent last7DaysFilter = new ReportPeriodLabelContent(10);
    public static final ReportPeriodLabelContent last30DaysFilter = new ReportPeriodLabelContent(11);
    public static final ReportPeriodLabelContent todayFilter = new ReportPeriodLabelContent(12);
    /**
     * Selects the branch. Any value outside 0 to 11 reaches the default branch, which passes the
     * same string as indexes 3 and 9.
     */
    public final int index;

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                p_2 composer = (p_2) obj;
                // The branch runs unless the low two bits equal 2 and composer.y() is true. Flags
                // 6 give 6 & 3 = 2 and defer to y(), while flags 1 give 1 and always run the
                // branch.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    // Unlike the other string branches, this one also passes m_2.o0, and its
                    // trailing ints are 196614 and 131038 instead of 6 and 131070.
                    Y2_2.b("التقارير والسجل", null, 0L, 0L, null, m_2.o0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    // Indexes 1, 4 and 10 make this identical call, so each copy must be edited on
                    // its own.
                    Y2_2.b("7 أيام", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.M();
                    break;
                }
            case 2:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.y()) {
                    // Indexes 2, 5 and 11 make this identical call.
                    Y2_2.b("30 يومًا", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    break;
                } else {
                    composer3.M();
                    break;
                }
            case 3:
                p_2 composer4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.y()) {
                    // Indexes 3, 9 and 12 make this identical call.
                    Y2_2.b("اليوم", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    break;
                } else {
                    composer4.M();
                    break;
                }
            case 4:
                p_2 composer5 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.y()) {
                    Y2_2.b("7 أيام", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                    break;
                } else {
                    composer5.M();
                    break;
                }
            case 5:
                p_2 composer6 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.y()) {
                    Y2_2.b("30 يومًا", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                    break;
                } else {
                    composer6.M();
                    break;
                }
            case 6:
                p_2 composer7 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.y()) {
                    Y2_2.b("جميع العمليات", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                    break;
                } else {
                    composer7.M();
                    break;
                }
            case 7:
                p_2 composer8 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.y()) {
                    Y2_2.b("المرفوضة والفاشلة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                    break;
                } else {
                    composer8.M();
                    break;
                }
            case 8:
                p_2 composer9 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.y()) {
                    // The wrapper field is read at call time, and the 6 and 254 trailing ints
                    // differ from the string branches.
                    w_2.b(ReportComposableSingletons.reportsAndLogTitle, null, null, null, 0.0f, null, null, composer9, 6, 254);
                    break;
                } else {
                    composer9.M();
                    break;
                }
            case 9:
                p_2 composer10 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.y()) {
                    Y2_2.b("اليوم", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                    break;
                } else {
                    composer10.M();
                    break;
                }
            case 10:
                p_2 composer11 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.y()) {
                    Y2_2.b("7 أيام", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                    break;
                } else {
                    composer11.M();
                    break;
                }
            case 11:
                p_2 composer12 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.y()) {
                    Y2_2.b("30 يومًا", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                    break;
                } else {
                    composer12.M();
                    break;
                }
            // Handles index 12 and any larger or negative index.
            default:
                p_2 composer13 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.y()) {
                    Y2_2.b("اليوم", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                    break;
                } else {
                    composer13.M();
                    break;
                }
        }
        // Every branch returns the same o_2.a value, whether it passed content on or called M().
        return o_2.a;
    }

    public ReportPeriodLabelContent(int index) {
        this.index = index;
    }
}
