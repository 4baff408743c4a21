/*
 * Holds the health check list and a flag for whether all checks passed. It is compared and hashed
 * by both fields, so two states with equal lists and equal flags count as equal.
 */
package app.setup;

public final class HealthUiState {
    public final java.util.List<HealthCheck> checks;
    public final boolean allOk;

    public HealthUiState(java.util.List<HealthCheck> list, boolean z) {
        // A null list is rejected here, so checks is never null afterwards and hashCode can call
        // it directly.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "checks");
        this.checks = list;
        this.allOk = z;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HealthUiState)) {
            return false;
        }
        HealthUiState healthUiState = (HealthUiState) obj;
        java.util.List list = healthUiState.checks;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.checks, list)) {
            return false;
        }
        return this.allOk == healthUiState.allOk;
    }

    public int hashCode() {
        // With an empty list and allOk true, this gives 1 * 31 + 1231 = 1262.
        return (this.checks.hashCode() * 31) + java.lang.Boolean.hashCode(this.allOk);
    }

    public String toString() {
        return "HealthUiState(checks=" + this.checks + ", allOk=" + this.allOk + ")";
    }
}
