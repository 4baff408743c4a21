/*
 * Adjusts the quantity held in a ManualSendState by one step and reports the new value to the view
 * model. It reads the state fresh on every call, so repeated taps build on the latest value.
 */
package app.sms.ui;

import com.pelrevel.albevan.feature.sms.ui.ManualSendViewModel;
import core.Unit;
import functions.Function0;
import runtime.MutableState;

public final class DebtEntry implements Function0 {
    public final int kind;
    public final ManualSendViewModel viewModel;
    public final MutableState state;

    public DebtEntry(ManualSendViewModel manualSendViewModel, MutableState mutableState, int n) {
        this.kind = n;
        this.viewModel = manualSendViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Kind 0 subtracts one and any other kind adds one. With quantity 3, kind 0 passes 2 to
        // onQuantityChange and kind 1 passes 4.
        int quantity;
        switch (this.kind) {
            case 0:
                quantity = ((ManualSendState) this.state.getValue()).quantity - 1;
                this.viewModel.onQuantityChange(quantity);
                return Unit.INSTANCE;
            default:
                quantity = ((ManualSendState) this.state.getValue()).quantity + 1;
                this.viewModel.onQuantityChange(quantity);
                return Unit.INSTANCE;
        }
    }
}
