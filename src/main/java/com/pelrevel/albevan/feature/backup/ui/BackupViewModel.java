/*
 * Holds backup state in _state, handed out through getState as a D_2, and keeps the auto-backup
 * switch and chosen folder in AppSettings preferences under auto_backup_enabled and
 * backup_folder_uri. Settings methods write preferences first and then copy the current state;
 * export and import_ replace the whole state before passing this view model and the Uri to a job.
 */
package com.pelrevel.albevan.feature.backup.ui;

import D1.N_2;
import D1.U_2;

import android.content.SharedPreferences;
import android.net.Uri;

import app.backup.BackupExporter;

import app.backup.ui.BackupUiState;
import backupui.ExportBackupJob;
import backupui.ImportBackupJob;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import n4.w_2;

import q4.C_2;
import q4.D_2;
import q4.I;
import q4.Q_2;
import q4.T_2;

import app.settings.AppSettings;

@HiltViewModel
public final class BackupViewModel extends U_2 {
    public static final int $stable = 8;
    private final AppSettings appSettings;
    public final BackupExporter backupManager;

    public final C_2 _state;
    private final Q_2 state;

    @Inject
    public BackupViewModel(BackupExporter backupManager, AppSettings appSettings) {
        super();
        this.backupManager = backupManager;
        this.appSettings = appSettings;
        this._state = I.b(new BackupUiState(false, null, false, 31));
        this.state = new D_2(this._state);
    }

    public final Q_2 getState() {
        return this.state;
    }

    public final void loadAutoBackup() {
        T_2 _state = (T_2) this._state;
        AppSettings appSettings = this.appSettings;
        // The folder reaches the state only as a flag: the stored string is compared with null and
        // never copied in.
        boolean autoEnabled = appSettings.prefs.getBoolean("auto_backup_enabled", false);
        Object folderUri = this.appSettings.prefs.getString("backup_folder_uri", null);
        _state.j(null, BackupUiState.copy((BackupUiState) _state.getValue(), null, autoEnabled, folderUri != null, 19));
    }

    public final void toggleAutoBackup(boolean enabled) {
        if (enabled) {
            // Turning auto backup on with no stored folder only puts a fixed message into the
            // state and returns, leaving auto_backup_enabled unwritten; turning it off never needs
            // a folder.
            if (this.appSettings.prefs.getString("backup_folder_uri", null) == null) {
                ((T_2) this._state).j(null, BackupUiState.copy((BackupUiState) ((T_2) this._state).getValue(), "\u0627\u062e\u062a\u0631 \u0645\u062c\u0644\u062f \u0627\u0644\u0646\u0633\u062e \u0623\u0648\u0644\u064b\u0627", false, false, 29));
                return;
            }
        }
        SharedPreferences.Editor edit = this.appSettings.prefs.edit();
        SharedPreferences.Editor editor = edit;
        // apply writes to disk in the background, and the state is copied right after without
        // waiting for it.
        editor.putBoolean("auto_backup_enabled", enabled).apply();
        ((T_2) this._state).j(null, BackupUiState.copy((BackupUiState) ((T_2) this._state).getValue(), null, enabled, false, 27));
    }

    public final void setAutoFolder(Uri uri) {
        SharedPreferences.Editor edit = this.appSettings.prefs.edit();
        SharedPreferences.Editor editor = edit;
        // The Uri is stored in its toString form, which loadAutoBackup only checks against null.
        String uriString = uri.toString();
        editor.putString("backup_folder_uri", uriString).apply();
        ((T_2) this._state).j(null, BackupUiState.copy((BackupUiState) ((T_2) this._state).getValue(), "\u062a\u0645 \u0627\u062e\u062a\u064a\u0627\u0631 \u0627\u0644\u0645\u062c\u0644\u062f \u2713", false, true, 21));
    }

    public final String suggestedFileName() {
        return BackupExporter.createBackupFileName();
    }

    public final void export(Uri target) {
        ((T_2) this._state).j(null, new BackupUiState(true, null, false, 30));
        // The state is replaced rather than copied before the job starts, so any earlier message
        // and flags are dropped; import_ does the same.
        w_2.s(N_2.i(this), null, null, new ExportBackupJob(this, target, null), 3);
    }

    public final void import_(Uri source) {
        ((T_2) this._state).j(null, new BackupUiState(true, null, false, 30));
        w_2.s(N_2.i(this), null, null, new ImportBackupJob(this, source, null), 3);
    }
}
