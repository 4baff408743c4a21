/*
 * Builds the body of a summary screen from the padding it receives. That padding and an extra
 * inset of 16 go on the outer modifier. The item content is a CardImportUiState kept in the
 * composer and rebuilt only when a tracked input changes. It is then passed, with content padding
 * and item spacing of 11, to v5.b_2.j.
 */
package app.accounting.ui;

import android.content.Context;

import java.util.ArrayList;

public final class SummaryPanel implements d4.f_2 {
    public final boolean hasData;
    public final long startTime;
    public final long endTime;
    public final ArrayList entries;
    public final boolean showBalance;
    public final boolean showDue;
    public final Context context;
    public final Q.Y_2 selectedFilter;
    public final boolean isLoading;
    public final Q.Y_2 onFilterChange;
    public final Q.Y_2 onDateChange;
    public final Q.Y_2 onItemClick;
    public final Q.Y_2 onRetry;
    public final long defaultColor;
    public final Q.Y_2 onClose;

    public SummaryPanel(long startTime, long endTime, long defaultColor, Q.Y_2 selectedFilter, Q.Y_2 onFilterChange, Q.Y_2 onDateChange, Q.Y_2 onItemClick, Q.Y_2 onRetry, Q.Y_2 onClose, Context context, ArrayList entries, boolean hasData, boolean showBalance, boolean showDue, boolean isLoading) {
        this.hasData = hasData;
        this.startTime = startTime;
        this.endTime = endTime;
        this.entries = entries;
        this.showBalance = showBalance;
        this.showDue = showDue;
        this.context = context;
        this.selectedFilter = selectedFilter;
        this.isLoading = isLoading;
        this.onFilterChange = onFilterChange;
        this.onDateChange = onDateChange;
        this.onItemClick = onItemClick;
        this.onRetry = onRetry;
        this.defaultColor = defaultColor;
        this.onClose = onClose;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        x.K padding = (x.K) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        e4.j_2.f(padding, "padding");
        // If bits 6 of the incoming flags are clear, the padding is checked with composer.f, and 4
        // or 2 is added. For example, flags 0 with f returning false become 2, and 2 masked by
        // 0x13 is 2, not 18, so the content is emitted.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            c0.q_2 modifierPadding = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.c_2.b, padding), 16, 0.0f, 2);
            float zero = 0;
            x.L contentPadding = new x.L(zero, 14, zero, 90);
            x.d_2 topArrangement = x.m_2.a;
            x.j_2 itemArrangement = new x.j_2(11);
            composer.R(421888803);
            // The stored content depends only on hasData, startTime, endTime, entries,
            // showBalance, showDue, context, selectedFilter and isLoading. A change to
            // defaultColor or to any of the other five Q.Y_2 holders alone leaves the earlier
            // CardImportUiState in place.
            boolean changed = composer.g(this.hasData) | composer.e(this.startTime) | composer.e(this.endTime);
            ArrayList entries = this.entries;
            boolean changed2 = changed | composer.h(entries) | composer.g(this.showBalance) | composer.g(this.showDue) | composer.h(this.context);
            Q.Y_2 selectedFilter = this.selectedFilter;
            boolean changed3 = changed2 | composer.f(selectedFilter) | composer.g(this.isLoading);
            Object rememberedValue = composer.H();
            // A new object is built when a tracked input has changed or when H() returns the
            // Q.l_2.a marker, and b0 then stores it in the composer.
            if (changed3 || rememberedValue == Q.l_2.a) {
                rememberedValue = new CardImportUiState(this.startTime, this.endTime, this.defaultColor, this.onFilterChange, this.onDateChange, this.onItemClick, this.onRetry, selectedFilter, this.onClose, this.context, entries, this.hasData, this.showBalance, this.showDue, this.isLoading);
                composer.b0(rememberedValue);
            }
            d4.c_2 content = (d4.c_2) rememberedValue;
            composer.p(false);
            v5.b_2.j(modifierPadding, null, contentPadding, false, itemArrangement, null, null, false, content, composer, 24960, 234);
        }
        return Q3.o_2.a;
    }
}
