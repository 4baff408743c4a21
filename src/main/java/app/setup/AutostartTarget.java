/*
 * Immutable value naming one Android settings screen as a package plus an activity class;
 * equality, hashing and text form are all built from those two fields.
 */
package app.setup;

import kotlin.jvm.internal.Intrinsics;

public final class AutostartTarget {
    public final String pkg;
    public final String activity;

    public AutostartTarget(String pkg, String activity) {
        this.pkg = pkg;
        this.activity = activity;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutostartTarget)) {
            return false;
        }
        AutostartTarget autostartTarget = (AutostartTarget) obj;
        return Intrinsics.areEqual(this.pkg, autostartTarget.pkg) && Intrinsics.areEqual(this.activity, autostartTarget.activity);
    }

    @Override
    public int hashCode() {
        // Computes pkg.hashCode() * 31 + activity.hashCode(), so both fields must be non-null when
        // a target is hashed.
        return this.activity.hashCode() + (this.pkg.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Target(pkg=" + this.pkg + ", activity=" + this.activity + ")";
    }
}
