/*
 * Immutable snapshot of the first-setup form: two text inputs, the trial choice, an optional error
 * message and an activating flag. FirstSetupCard reads networkName, customerPhone and useTrial
 * from it. copy$default builds a changed copy, and equals and hashCode cover all five fields, so
 * snapshots with equal values compare equal.
 */
package app.setup;

public final class FirstSetupUiState {
    public final String customerPhone;
    /**
     * May be null; equals, hashCode and toString all accept a null here.
     */
    public final String error;
    public final boolean activating;
    public final String networkName;
    public final boolean useTrial;

    public FirstSetupUiState(String networkName, String customerPhone, boolean useTrial, String error, boolean activating) {
        // networkName and customerPhone must not be null; the checks throw before any field is
        // assigned.
        e4.Intrinsics.checkNotNullParameter(networkName, "networkName");
        e4.Intrinsics.checkNotNullParameter(customerPhone, "customerPhone");
        this.networkName = networkName;
        this.customerPhone = customerPhone;
        this.useTrial = useTrial;
        this.error = error;
        this.activating = activating;
    }

    /**
     * Each set mask bit keeps the existing value for one argument: 1 networkName, 2 customerPhone,
     * 4 useTrial, 8 error, 16 activating. With mask 29 only customerPhone is taken from the
     * arguments, so copy$default(s, null, "x", false, null, false, 29) replaces the phone and
     * keeps every other field.
     */
    public static FirstSetupUiState copy$default(FirstSetupUiState firstSetupUiState, String networkName, String customerPhone, boolean useTrial, String error, boolean activating, int mask) {
        if ((mask & 1) != 0) {
            networkName = firstSetupUiState.networkName;
        }
        if ((mask & 2) != 0) {
            customerPhone = firstSetupUiState.customerPhone;
        }
        if ((mask & 4) != 0) {
            useTrial = firstSetupUiState.useTrial;
        }
        if ((mask & 8) != 0) {
            error = firstSetupUiState.error;
        }
        if ((mask & 16) != 0) {
            activating = firstSetupUiState.activating;
        }
        // Dereferences the source, so a null state throws even when mask is 0 and no field was
        // read from it.
        firstSetupUiState.getClass();

        e4.Intrinsics.checkNotNullParameter(networkName, "networkName");
        e4.Intrinsics.checkNotNullParameter(customerPhone, "customerPhone");
        return new FirstSetupUiState(networkName, customerPhone, useTrial, error, activating);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirstSetupUiState)) {
            return false;
        }
        FirstSetupUiState firstSetupUiState = (FirstSetupUiState) obj;
        if (!e4.Intrinsics.areEqual(this.networkName, firstSetupUiState.networkName)) {
            return false;
        }
        if (!e4.Intrinsics.areEqual(this.customerPhone, firstSetupUiState.customerPhone)) {
            return false;
        }
        if (this.useTrial != firstSetupUiState.useTrial) {
            return false;
        }
        if (!e4.Intrinsics.areEqual(this.error, firstSetupUiState.error)) {
            return false;
        }
        return this.activating == firstSetupUiState.activating;
    }

    public final int hashCode() {
        // Combines the fields in constructor order, multiplying by 31 between steps; a null error
        // adds 0, and activating is added last with no further multiply.
        int hash = util.StringFormatter.combine(node.Strings.combine(this.networkName.hashCode() * 31, 31, this.customerPhone), 31, this.useTrial);
        String error = this.error;
        int combined = (hash + (error == null ? 0 : error.hashCode())) * 31;

        return Boolean.hashCode(this.activating) + combined;
    }

    public final String toString() {
        return "FirstSetupUiState(networkName=" + this.networkName + ", customerPhone=" + this.customerPhone + ", useTrial=" + this.useTrial + ", error=" + this.error + ", activating=" + this.activating + ")";
    }
}
