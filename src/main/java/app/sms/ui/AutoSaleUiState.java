/*
 * Immutable value for the auto-sale status: whether it is running, how many were sold today, and
 * the text of the last activity. copy builds a changed instance, using a bit mask to choose which
 * arguments are replaced by the source's own values. equals, hashCode and toString all cover the
 * same three fields, so states with equal fields compare equal and produce the same hash.
 */
package app.sms.ui;

import helpers.ComposeNodeHelper;
import e4.Intrinsics;
import util.HashCombiner;

public final class AutoSaleUiState {
    public final boolean running;
    public final String lastActivity;
    public final int soldToday;

    /**
     * The parameter order is soldToday, lastActivity, running, which differs from the field order.
     * A null lastActivity fails the not-null check before any field is set.
     */
    public AutoSaleUiState(int soldToday, String lastActivity, boolean running) {
        Intrinsics.checkNotNullParameter(lastActivity, "lastActivity");
        this.running = running;
        this.soldToday = soldToday;
        this.lastActivity = lastActivity;
    }

    /**
     * Each set bit in mask means the passed argument is ignored and the source's value is kept:
     * bit 1 is running, bit 2 is soldToday and bit 4 is lastActivity. For example, copy(s, false,
     * 0, null, 6) keeps s.soldToday and s.lastActivity and sets running to false. Mask 7 returns a
     * copy equal to s.
     */
    public static AutoSaleUiState copy(AutoSaleUiState autoSaleUiState, boolean running, int soldToday, String lastActivity, int mask) {
        if ((mask & 1) != 0) {
            running = autoSaleUiState.running;
        }
        if ((mask & 2) != 0) {
            soldToday = autoSaleUiState.soldToday;
        }
        if ((mask & 4) != 0) {
            lastActivity = autoSaleUiState.lastActivity;
        }
        // Forces a NullPointerException when the source is null, even when mask 0 leaves every
        // source field unread.
        autoSaleUiState.getClass();
        // Checked after the mask is applied, so a null argument passes when bit 4 replaces it with
        // the source's non-null value.
        Intrinsics.checkNotNullParameter(lastActivity, "lastActivity");
        return new AutoSaleUiState(soldToday, lastActivity, running);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoSaleUiState)) {
            return false;
        }
        AutoSaleUiState autoSaleUiState = (AutoSaleUiState) obj;
        // running and soldToday are compared first as cheap primitives, then lastActivity by
        // value.
        return this.running == autoSaleUiState.running && this.soldToday == autoSaleUiState.soldToday && Intrinsics.areEqual(this.lastActivity, autoSaleUiState.lastActivity);
    }

    public final int hashCode() {
        // Adds the hash of lastActivity to a value that HashCombiner derives from soldToday and
        // the running flag's hash times 31, so all three fields feed the result.
        return this.lastActivity.hashCode() + HashCombiner.combine(this.soldToday, Boolean.hashCode(this.running) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AutoSaleUiState(running=");
        sb.append(this.running);
        sb.append(", soldToday=");
        sb.append(this.soldToday);
        sb.append(", lastActivity=");
        return ComposeNodeHelper.appendAndClose(sb, this.lastActivity, ")");
    }
}
