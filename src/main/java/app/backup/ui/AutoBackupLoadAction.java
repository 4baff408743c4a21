/*
 * Wraps one call to BackupViewModel.loadAutoBackup in a suspend lambda over a coroutine scope.
 * invoke builds a fresh instance through create, runs invokeSuspend on it and discards that value.
 */
package app.backup.ui;

import com.pelrevel.albevan.feature.backup.ui.BackupViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import W3.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** Coroutine that calls {@code loadAutoBackup()} on the view model. */
public final class AutoBackupLoadAction extends SuspendLambda implements Function2 {
    public final BackupViewModel model;
    /**
     * The 2 given to the superclass matches the two arguments invoke receives: the scope and the
     * completion.
     */
    public AutoBackupLoadAction(final BackupViewModel model, final Continuation $completion0) {
        super(2, $completion0);
        this.model = model;
    }

    @Override
    public final Object invoke(Object p1, Object $completion) {
        Unit unit = Unit.INSTANCE;
        ((AutoBackupLoadAction) create((CoroutineScope) p1, (Continuation) $completion)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new AutoBackupLoadAction(this.model, ($completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // P0.b_2.l0 runs on the incoming result before the model call. Nothing is awaited, so the
        // body finishes in one step and always returns Unit.
        P0.b_2.l0(result);
        this.model.loadAutoBackup();
        return Unit.INSTANCE;
    }
}
