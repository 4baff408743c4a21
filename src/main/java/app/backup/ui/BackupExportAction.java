/*
 * Runs backupManager.exportBackup on the view model for one Uri inside a suspend lambda. invoke
 * creates a fresh instance carrying the same model and Uri, then returns whatever invokeSuspend
 * produces instead of Unit.
 */
package app.backup.ui;

import android.net.Uri;

import com.pelrevel.albevan.feature.backup.ui.BackupViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import W3.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** Coroutine that passes {@code uri} to the view model's backup manager and returns its result. */
public final class BackupExportAction extends SuspendLambda implements Function2 {
    public final BackupViewModel model;

    public final Uri uri;

    public BackupExportAction(final BackupViewModel model, final Uri uri, final Continuation $completion0) {
        super(2, $completion0);
        this.model = model;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object p1, Object $completion) {
        // The scope argument is only cast. create ignores its value parameter and copies just
        // model and uri into the new instance.
        return ((BackupExportAction) create((CoroutineScope) p1, (Continuation) $completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new BackupExportAction(this.model, this.uri, ($completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        P0.b_2.l0(result);
        // The value from exportBackup becomes the coroutine's result without change.
        return this.model.backupManager.exportBackup(this.uri);
    }
}
