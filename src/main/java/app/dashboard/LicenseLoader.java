/*
 * A coroutine body that asks a LicenseViewModel to load. invoke casts its first argument to a
 * CoroutineScope and hands its continuation to m, which builds a fresh LicenseLoader holding the
 * same view model. invoke then runs q on that copy rather than on itself, and d simply forwards to
 * invoke.
 */
package app.dashboard;

import com.pelrevel.albevan.feature.settings.ui.LicenseViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LicenseLoader extends W3.i_2 implements Function2, d4.e_2 {
    public final LicenseViewModel $viewModel;

    public LicenseLoader(LicenseViewModel licenseViewModel, U3.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = licenseViewModel;
    }

    public final Object d(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        LicenseLoader loader = (LicenseLoader) m((U3.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        loader.q(unit);
        return unit;
    }

    @Override
    public final U3.d_2 m(U3.d_2 continuation, Object obj) {
        return new LicenseLoader(this.$viewModel, continuation);
    }

    @Override
    public final Object q(Object obj) {
        // throwOnFailure rethrows when the resumed value is a failed Result; invoke always passes
        // Unit, so on that path control goes straight on to load.
        ResultKt.throwOnFailure(obj);
        this.$viewModel.load();
        return Unit.INSTANCE;
    }
}
