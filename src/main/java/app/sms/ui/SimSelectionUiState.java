/*
 * Immutable state for SIM selection: a permission flag, the list of sims, the selected id and an
 * optional message, with value equality over all four fields. The main constructor passes sims to
 * e4.j_2.f before storing it. The mask constructor substitutes defaults for chosen arguments and
 * always sets message to null.
 */
package app.sms.ui;

import java.util.List;

public final class SimSelectionUiState {
    public final boolean permissionGranted;
    public final int selectedId;
    public final List sims;
    public final String message;

    public SimSelectionUiState(boolean permissionGranted, List sims, int selectedId, String message) {
        e4.j_2.f(sims, "sims");
        this.permissionGranted = permissionGranted;
        this.sims = sims;
        this.selectedId = selectedId;
        this.message = message;
    }

    // Applies defaults for the arguments whose bits are set in the mask.
    public SimSelectionUiState(boolean permissionGranted, List sims, int selectedId, int defaultsMask) {
        // Bit 1 resets permissionGranted to false, bit 2 replaces sims with R3.w_2.X, and bit 4
        // sets selectedId to -1. For example, mask 6 keeps the given permission flag but uses the
        // default sims and -1.
        this((defaultsMask & 1) != 0 ? false : permissionGranted, (defaultsMask & 2) != 0 ? R3.w_2.X : sims, (defaultsMask & 4) != 0 ? -1 : selectedId, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimSelectionUiState)) {
            return false;
        }
        SimSelectionUiState simSelectionUiState = (SimSelectionUiState) other;
        // The booleans and ids are compared with ==, while sims and message go through e4.j_2.a.
        if (this.permissionGranted != simSelectionUiState.permissionGranted || !e4.j_2.a(this.sims, simSelectionUiState.sims) || this.selectedId != simSelectionUiState.selectedId || !e4.j_2.a(this.message, simSelectionUiState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds permissionGranted and sims with multiplier 31, then combines selectedId through
        // s.i_2.a with 31, and finally adds message's hash, or 0 when message is null.
        int combined = s.i_2.a(this.selectedId, (this.sims.hashCode() + (Boolean.hashCode(this.permissionGranted) * 31)) * 31, 31);
        String message = this.message;
        return combined + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        return "SimSelectionUiState(permissionGranted=" + this.permissionGranted + ", sims=" + this.sims + ", selectedId=" + this.selectedId + ", message=" + this.message + ")";
    }
}
