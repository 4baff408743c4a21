/*
 * Coroutine body that asks the view model to load cards from $source. d builds a fresh copy bound
 * to the given continuation through m, then runs its q directly. q passes the incoming result to
 * ModifierOps.checkResult before calling load, and returns without suspending.
 */
package app.cards.importer;

import com.pelrevel.albevan.feature.cards.ui.cards.CardListViewModel;
import P0.ModifierOps;
import Q3.Unit;
import U3.Continuation;
import W3.SuspendLambda;
import d4.Function2;
import n4.CoroutineScope;

public final class CardListLoader extends SuspendLambda implements Function2 {
    public final String $source;
    public final CardListViewModel $viewModel;

    public CardListLoader(CardListViewModel cardListViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = cardListViewModel;
        this.$source = str;
    }

    /**
     * The scope argument is only cast. The work happens in the new instance that m returns, so the
     * receiver itself never runs q.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ((CardListLoader) m((Continuation) obj2, scope)).q(Unit.a);
        return Unit.a;
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        return new CardListLoader(this.$viewModel, this.$source, continuation);
    }

    /**
     * checkResult runs first so that load is only reached after the incoming result has gone
     * through that check.
     */
    @Override
    public final Object q(Object obj) {
        ModifierOps.checkResult(obj);
        this.$viewModel.load(this.$source);
        return Unit.a;
    }
}
