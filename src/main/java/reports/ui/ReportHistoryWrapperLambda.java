/*
 * A callback that forwards label, subtitle and timestamp to ReportsComposables.labelledValue with
 * adjusted flags and an unchanged defaultsMask, then returns o_2.a.
 */
package reports.ui;

import Q.p_2;
import Q3.o_2;

import d4.e_2;

public final class ReportHistoryWrapperLambda implements e_2 {
    public final String label;
    public final String subtitle;
    public final long timestamp;
    public final int changedFlags;
    public final int defaultsMask;

    public ReportHistoryWrapperLambda(String label, String subtitle, long timestamp, int changedFlags, int defaultsMask) {
        this.label = label;
        this.subtitle = subtitle;
        this.timestamp = timestamp;
        this.changedFlags = changedFlags;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // changedFlags gets its lowest bit set before Q.d_2.T; for example, 2 becomes 3.
        ReportsComposables.labelledValue(this.label, this.subtitle, this.timestamp, composer, Q.d_2.T(this.changedFlags | 1), this.defaultsMask);
        return o_2.a;
    }
}
