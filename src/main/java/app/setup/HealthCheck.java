/*
 * Result of one check: a title, a pass flag, detail text, an optional Intent with a label for
 * fixing the problem, and whether the user may confirm the check by hand. The mask constructor
 * fills in defaults for the intent and the label. equals, hashCode and toString cover all six
 * fields.
 */
package app.setup;

import android.content.Intent;

public final class HealthCheck {
    public final boolean canConfirmManually;
    public final String detail;
    /**
     * May be null; in equals a null matches only another null, and in hashCode it adds 0.
     */
    public final Intent fixIntent;
    public final String fixLabel;
    public final boolean ok;
    public final String title;

    public HealthCheck(String title, boolean ok, String detail, Intent fixIntent, String fixLabel, boolean canConfirmManually) {
        // title, detail and fixLabel must not be null; the checks throw before any field is set.
        e4.Intrinsics.checkNotNullParameter(title, "title");
        e4.Intrinsics.checkNotNullParameter(detail, "detail");
        e4.Intrinsics.checkNotNullParameter(fixLabel, "fixLabel");
        this.title = title;
        this.ok = ok;
        this.detail = detail;
        this.fixIntent = fixIntent;
        this.fixLabel = fixLabel;
        this.canConfirmManually = canConfirmManually;
    }

    /**
     * Mask bit 8 replaces the given intent with null, bit 16 replaces fixLabel with the default
     * label text, other bits are ignored, and canConfirmManually is always false here. Mask 24
     * gives no fix intent and the default label; mask 0 keeps both arguments.
     */
    public HealthCheck(String title, boolean ok, String detail, Intent intent, String fixLabel, int mask) {
        this(title, ok, detail, (mask & 8) != 0 ? null : intent, (mask & 16) != 0 ? "إصلاح" : fixLabel, false);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HealthCheck)) {
            return false;
        }
        HealthCheck healthCheck = (HealthCheck) obj;
        if (!e4.Intrinsics.areEqual(this.title, healthCheck.title)) {
            return false;
        }
        if (this.ok != healthCheck.ok) {
            return false;
        }
        if (!e4.Intrinsics.areEqual(this.detail, healthCheck.detail)) {
            return false;
        }
        if (!e4.Intrinsics.areEqual(this.fixIntent, healthCheck.fixIntent)) {
            return false;
        }
        if (!e4.Intrinsics.areEqual(this.fixLabel, healthCheck.fixLabel)) {
            return false;
        }
        return this.canConfirmManually == healthCheck.canConfirmManually;
    }

    public final int hashCode() {
        int hash = node.Strings.combine(util.StringFormatter.combine(this.title.hashCode() * 31, 31, this.ok), 31, this.detail);
        Intent intent = this.fixIntent;
        // The fields are folded in constructor order with a factor of 31, and canConfirmManually
        // is added last.
        return Boolean.hashCode(this.canConfirmManually) + node.Strings.combine((hash + (intent == null ? 0 : intent.hashCode())) * 31, 31, this.fixLabel);
    }

    public final String toString() {
        return "HealthCheck(title=" + this.title + ", ok=" + this.ok + ", detail=" + this.detail + ", fixIntent=" + this.fixIntent + ", fixLabel=" + this.fixLabel + ", canConfirmManually=" + this.canConfirmManually + ")";
    }
}
