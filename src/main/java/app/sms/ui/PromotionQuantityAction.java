/*
 * A callback that sets a quantity fixed at construction on PromotionsViewModel. It implements both
 * the Kotlin Function0 and d4.Function0, so one instance fits either type of parameter.
 */
package app.sms.ui;

import com.pelrevel.albevan.feature.sms.ui.PromotionsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PromotionQuantityAction implements Function0, d4.Function0 {
    public final PromotionsViewModel viewModel;
    public final int quantity;

    public PromotionQuantityAction(PromotionsViewModel viewModel, int quantity) {
        this.viewModel = viewModel;
        this.quantity = quantity;
    }

    @Override
    public final Object invoke() {
        this.viewModel.setQuantity(this.quantity);
        return Unit.INSTANCE;
    }
}
