/*
 * Coroutine body that asks the view model to load cards for one key: d makes a fresh instance
 * through m and runs q, which calls viewModel.load(key) directly.
 */
package app.cards.importer;

import com.pelrevel.albevan.feature.cards.ui.cards.CardImportViewModel;

public final class LoadCardsCoroutine extends W3.i_2 implements d4.e_2 {
    public final CardImportViewModel viewModel;
    public final String key;

    public LoadCardsCoroutine(CardImportViewModel viewModel, String key, U3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.key = key;
    }

    @Override
    public final Object d(Object first, Object second) {
        n4.u_2 coroutineScope = (n4.u_2) first;
        LoadCardsCoroutine coroutine = (LoadCardsCoroutine) m((U3.d_2) second, coroutineScope);
        Q3.o_2 unit = Q3.o_2.a;
        // q's return value is ignored; d returns Q3.o_2.a in every case.
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final U3.d_2 m(U3.d_2 continuation, Object value) {
        // The scope argument is not stored; only viewModel and key are copied.
        return new LoadCardsCoroutine(this.viewModel, this.key, continuation);
    }

    @Override
    public final Object q(Object result) {
        P0.b_2.l0(result);
        this.viewModel.load(this.key);
        return Q3.o_2.a;
    }
}
