package app.dashboard;

import com.pelrevel.albevan.ui.HomeViewModel;

import functions.Function2;
import concurrent.CoroutineScope;
import shared.ModifierOps;
import core.Unit;
import continuation.Continuation;
import coroutines.SuspendLambda;

/**
 * A two-argument suspend lambda that refreshes the home model once when started (the home screen's launched
 * effect).
 */
public final class HomeRefreshCoroutine extends SuspendLambda implements Function2 {
    public final HomeViewModel model;

    public HomeRefreshCoroutine(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = homeViewModel;
    }

    @Override
    public final Object invoke(Object scopeObj, Object continuationObj) {
        final CoroutineScope coroutineScope = (CoroutineScope) scopeObj;
        // Each start gets its own instance, so each run has its own continuation.
        HomeRefreshCoroutine homeRefreshCoroutine = (HomeRefreshCoroutine) create((Continuation) continuationObj, coroutineScope);
        Unit unit = Unit.a;
        homeRefreshCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scopeObj) {
        return new HomeRefreshCoroutine(model, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure the coroutine resumed with is rethrown, so refresh is not called after an error.
        ModifierOps.throwOnFailure(result);
        model.refresh();
        return Unit.a;
    }
}
