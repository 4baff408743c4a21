/*
 * Zero-argument action that sets the trial choice on a FirstSetupViewModel: kind 0 calls
 * onUseTrialChange(true), and any other kind calls onUseTrialChange(false). FirstSetupCard keeps
 * one of each kind as its switch callbacks.
 */
package app.setup;

import com.pelrevel.albevan.feature.settings.ui.FirstSetupViewModel;

public final class TrialChangeAction implements functions.Function0 {
    public final int kind;
    public final FirstSetupViewModel viewModel;

    public TrialChangeAction(FirstSetupViewModel firstSetupViewModel, int kind) {
        this.kind = kind;
        this.viewModel = firstSetupViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.onUseTrialChange(true);
                return core.Unit.INSTANCE;
            default:
                this.viewModel.onUseTrialChange(false);
                return core.Unit.INSTANCE;
        }
    }
}
