/*
 * Carries the suspended state of the view model's licenseCheck and calls back into it when
 * resumed.
 */
package app.setup;

import com.pelrevel.albevan.feature.settings.ui.HealthViewModel;

public final class LicenseCheckContinuation extends W3.c_2 {
    public Object result;
    public int resultLabel;
    public final HealthViewModel viewModel;

    public LicenseCheckContinuation(HealthViewModel vm, U3.d_2 continuation) {
        super(continuation);
        this.viewModel = vm;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // The top bit is set so licenseCheck sees this object as a resumption when it is passed
        // back in.
        this.resultLabel |= Integer.MIN_VALUE;
        return this.viewModel.licenseCheck(this);
    }
}
