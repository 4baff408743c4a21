/*
 * Holds five immutable fields for the backup screen and compares instances by value over all five.
 * The four-argument constructor and copy each take a bit mask that decides, field by field,
 * whether a given argument or a default or old value is used.
 */
package app.backup.ui;

import kotlin.jvm.internal.Intrinsics;

import r.K;

/** UI state for the backup screen. [busy] disables the buttons while an action runs. */
public final class BackupUiState {
    public final String message;

    public final boolean busy;

    public BackupUiState(final boolean busy, final String message, final boolean autoBackupEnabled, final boolean autoFolderChosen, final boolean restartRequired) {
        this.busy = busy;
        this.message = message;
        this.autoBackupEnabled = autoBackupEnabled;
        this.autoFolderChosen = autoFolderChosen;
        this.restartRequired = restartRequired;
    }

    public final boolean autoBackupEnabled;

    public final boolean autoFolderChosen;

    public final boolean restartRequired;

    /**
     * Bit 1 forces busy to false, bit 2 forces message to null, and bit 16 forces restartRequired
     * to false. autoBackupEnabled and autoFolderChosen are always false here. Example: mask 3 with
     * (true, "x", true) yields busy false, message null and restartRequired true.
     */
    public BackupUiState(boolean busy, String message, boolean restartRequired, int mask) {
        this((mask & 1) != 0 ? false : busy, (mask & 2) != 0 ? null : message, false, false, (mask & 16) != 0 ? false : restartRequired);
    }

    /**
     * busy and restartRequired are always carried over from state. A set bit 2, 4 or 8 keeps the
     * old message, autoBackupEnabled or autoFolderChosen; a clear bit takes the argument instead.
     * Example: mask 10 keeps message and autoFolderChosen and takes autoBackupEnabled from the
     * argument.
     */
    public static BackupUiState copy(BackupUiState state, String message, boolean autoBackupEnabled, boolean autoFolderChosen, int mask) {
        boolean busy = state.busy;
        String newMessage = (mask & 2) != 0 ? state.message : message;
        boolean newAutoBackupEnabled = (mask & 4) != 0 ? state.autoBackupEnabled : autoBackupEnabled;
        boolean newAutoFolderChosen = (mask & 8) != 0 ? state.autoFolderChosen : autoFolderChosen;
        boolean restartRequired = state.restartRequired;
        state.getClass();
        return new BackupUiState(busy, newMessage, newAutoBackupEnabled, newAutoFolderChosen, restartRequired);
    }

    @Override
    public final boolean equals(Object that) {
        // message is compared with Intrinsics.areEqual, so two null messages count as equal.
        return this == that || ((that instanceof BackupUiState other) && this.busy == other.busy && Intrinsics.areEqual(this.message, other.message) && this.autoBackupEnabled == other.autoBackupEnabled && this.autoFolderChosen == other.autoFolderChosen && this.restartRequired == other.restartRequired);
    }

    @Override
    public final int hashCode() {
        // A null message contributes 0. The hash of restartRequired is added after both K.c calls.
        return Boolean.hashCode(this.restartRequired) + K.c(K.c((Boolean.hashCode(this.busy) * 31 + (this.message == null ? 0 : this.message.hashCode())) * 31, 31, this.autoBackupEnabled), 31, this.autoFolderChosen);
    }

    @Override
    public final String toString() {
        return "BackupUiState(busy=" + this.busy + ", message=" + this.message + ", autoBackupEnabled=" + this.autoBackupEnabled
                + ", autoFolderChosen=" + this.autoFolderChosen + ", restartRequired=" + this.restartRequired + ")";
    }
}
