/*
 * A two-argument callback that forwards its title and ReportSummary to ReportsComposables.ratioBar
 * when kind is 0, and to labelledBar for any other kind, then returns o_2.a.
 */
package reports.ui;

import app.report.ReportSummary;

import Q.p_2;
import Q3.o_2;

import d4.e_2;

public final class ReportHistoryContentLambda implements e_2 {
    public final int kind;
    public final String title;
    public final ReportSummary filterState;
    public final int changedFlags;

    public ReportHistoryContentLambda(String title, ReportSummary filterState, int changedFlags, int kind) {
        this.kind = kind;
        this.title = title;
        this.filterState = filterState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int kind = this.kind;
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit before calling Q.d_2.T, so stored flags of 4 go in as 5. The second
        // argument is only unboxed, yet a null one still throws here.
        int updatedFlags = Q.d_2.T(this.changedFlags | 1);
        switch (kind) {
            case 0:
                ReportsComposables.ratioBar(this.title, this.filterState, composer, updatedFlags);
                break;
            default:
                ReportsComposables.labelledBar(this.title, this.filterState, composer, updatedFlags);
                break;
        }
        return o_2.a;
    }
}
