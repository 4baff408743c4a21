/*
 * Runs the license view model's load as a two-argument coroutine body. invoke builds a fresh copy
 * bound to the given continuation and runs its body with Unit straight away.
 */
package app.setup;

import com.pelrevel.albevan.feature.settings.ui.LicenseViewModel;

public final class LicenseLoadCoroutine extends W3.i_2 implements kotlin.jvm.functions.Function2 {
    public final LicenseViewModel viewModel;

    public LicenseLoadCoroutine(LicenseViewModel vm, U3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = vm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LicenseLoadCoroutine licenseLoadCoroutine = (LicenseLoadCoroutine) m((U3.d_2) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        licenseLoadCoroutine.q(unit);
        return unit;
    }

    @Override
    public final U3.d_2 m(U3.d_2 continuation, Object obj) {
        return new LicenseLoadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object q(Object obj) {
        // The incoming result goes to throwOnFailure before load is called.
        accounting.ModifierOps.throwOnFailure(obj);
        this.viewModel.load();
        return kotlin.Unit.INSTANCE;
    }
}
