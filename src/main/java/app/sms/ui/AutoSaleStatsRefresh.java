package app.sms.ui;

import com.pelrevel.albevan.feature.sms.ui.AutoSaleViewModel;

/**
 * Coroutine body that refreshes statistics and, if automatic mode is on, restarts it.
 */
public final class AutoSaleStatsRefresh extends W3.i_2 implements d4.e_2 {
    public final AutoSaleViewModel $viewModel;
    public final Q.Y_2 $autoEnabled;

    public AutoSaleStatsRefresh(AutoSaleViewModel autoSaleViewModel, Q.Y_2 mutableState, U3.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = autoSaleViewModel;
        this.$autoEnabled = mutableState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        n4.u_2 scope = (n4.u_2) obj;
        // Builds a fresh copy bound to the given continuation and runs it at once with a unit
        // result.
        AutoSaleStatsRefresh refresh = (AutoSaleStatsRefresh) m((U3.d_2) obj2, scope);
        Q3.o_2 unit = Q3.o_2.a;
        refresh.q(unit);
        return unit;
    }

    @Override
    public final U3.d_2 m(U3.d_2 continuation, Object obj) {
        return new AutoSaleStatsRefresh(this.$viewModel, this.$autoEnabled, continuation);
    }

    @Override
    public final Object q(Object obj) {
        // First step of the coroutine body, applied to the incoming result before any work runs.
        P0.b_2.l0(obj);
        AutoSaleViewModel autoSaleViewModel = this.$viewModel;
        autoSaleViewModel.refreshStats();
        // The flag is read after the refresh, so the current value decides the restart.
        if (((Boolean) this.$autoEnabled.getValue()).booleanValue()) {
            autoSaleViewModel.startAutomatically();
        }
        return Q3.o_2.a;
    }
}
