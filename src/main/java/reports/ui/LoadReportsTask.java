/*
 * A coroutine body that tells the reports view model to load when it is launched. invoke builds a
 * fresh task through m with the given continuation and runs invokeSuspend on that copy directly.
 * Each call therefore works on its own instance, and the CoroutineScope argument is cast but never
 * read.
 */
package reports.ui;

import com.pelrevel.albevan.feature.transactions.ui.ReportsViewModel;

import Q3.Unit;

import U3.Continuation;

import W3.SuspendLambda;

import d4.Function2;

import n4.CoroutineScope;

public final class LoadReportsTask extends SuspendLambda implements Function2 {
    public final ReportsViewModel $viewModel;

    public LoadReportsTask(ReportsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        LoadReportsTask task = (LoadReportsTask) m((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        // Whatever invokeSuspend returns is dropped; Unit is returned in its place.
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        return new LoadReportsTask(this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        P0.b_2.l0(obj);
        this.$viewModel.load();
        return Unit.INSTANCE;
    }
}
