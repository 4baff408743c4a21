/*
 * Carries the suspended state of the view model's updateCheck and calls back into it when resumed,
 * keeping the resumed value in result.
 */
package app.setup;

import com.pelrevel.albevan.feature.settings.ui.HealthViewModel;

public final class UpdateCheckContinuation extends W3.c_2 {
    public Object result;
    public int resultLabel;
    public int label;
    public final HealthViewModel viewModel;

    public UpdateCheckContinuation(HealthViewModel vm, U3.d_2 continuation) {
        super(continuation);
        this.viewModel = vm;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // The top bit is set so updateCheck sees this object as a resumption on re-entry.
        this.resultLabel |= Integer.MIN_VALUE;
        return this.viewModel.updateCheck(this);
    }
}
