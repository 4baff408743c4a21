/*
 * Coroutine body that calls HealthViewModel.refresh once per run. invoke makes a fresh copy
 * through create and drives invokeSuspend directly, which finishes without suspending.
 */
package app.setup;

import com.pelrevel.albevan.feature.settings.ui.HealthViewModel;

import functions.Function2;
import concurrent.CoroutineScope;
import shared.ModifierOps;
import core.Unit;
import continuation.Continuation;
import coroutines.SuspendLambda;

public final class HealthRefreshCoroutine extends SuspendLambda implements Function2 {
    public final HealthViewModel model;

    public HealthRefreshCoroutine(HealthViewModel healthViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = healthViewModel;
    }

    @Override
    public final Object invoke(Object scopeObj, Object continuationObj) {
        final CoroutineScope coroutineScope = (CoroutineScope) scopeObj;
        // create ignores the scope argument and copies only the model, so each invoke works on its
        // own instance. invokeSuspend's return value is discarded and Unit is returned.
        HealthRefreshCoroutine healthRefreshCoroutine = (HealthRefreshCoroutine) create((Continuation) continuationObj, coroutineScope);
        Unit unit = Unit.a;
        healthRefreshCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scopeObj) {
        final HealthRefreshCoroutine healthRefreshCoroutine = new HealthRefreshCoroutine(model, continuation);
        return healthRefreshCoroutine;
    }

    @Override
    public final Object invokeSuspend(
            Object result
    ) {

        // throwOnFailure runs first, so refresh is reached only if that call returns normally.
        ModifierOps.throwOnFailure(result);
        model.refresh();
        return Unit.a;
    }
}
