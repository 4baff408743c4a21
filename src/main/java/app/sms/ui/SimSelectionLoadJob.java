/*
 * Coroutine body, extending W3.i_2 with arity 2, that calls SimSelectionViewModel.load() when run.
 * d builds a fresh copy through m with the given continuation and runs q on that copy with unit. m
 * carries over only the view model, so each run starts from a new instance.
 */
package app.sms.ui;

import com.pelrevel.albevan.feature.sms.ui.SimSelectionViewModel;

public final class SimSelectionLoadJob extends W3.i_2 implements d4.e_2 {
    public final SimSelectionViewModel viewModel;

    public SimSelectionLoadJob(SimSelectionViewModel simSelectionViewModel, U3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = simSelectionViewModel;
    }

    @Override
    public final U3.d_2 m(U3.d_2 continuation, Object value) {
        return new SimSelectionLoadJob(this.viewModel, continuation);
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        SimSelectionLoadJob simSelectionLoadJob = (SimSelectionLoadJob) m((U3.d_2) continuation, (n4.u_2) scope);
        Q3.o_2 unit = Q3.o_2.a;
        simSelectionLoadJob.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        // The incoming result goes to P0.b_2.l0 before load() is called, and q always returns unit
        // afterwards.
        P0.b_2.l0(result);
        this.viewModel.load();
        return Q3.o_2.a;
    }
}
