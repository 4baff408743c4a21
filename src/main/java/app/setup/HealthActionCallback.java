/*
 * Runs one of two HealthViewModel actions when invoked with no arguments. The integer fixed at
 * construction picks the action, and the call always returns Unit.a.
 */
package app.setup;

import com.pelrevel.albevan.feature.settings.ui.HealthViewModel;

import functions.Function0;
import core.Unit;

public final class HealthActionCallback implements Function0 {
    public final int action;

    public final HealthViewModel model;

    public HealthActionCallback(HealthViewModel healthViewModel, int i) {
        this.action = i;
        this.model = healthViewModel;
    }

    @Override
    public final Object invoke(
    ) {
        final int action = this.action;
        switch (action) {
            case 0:
                model.refresh();
                return Unit.a;

            // Every action value other than 0, including negative ones, calls
            // confirmBatteryExemption.
            default:
                model.confirmBatteryExemption();
                return Unit.a;
        }
    }
}
